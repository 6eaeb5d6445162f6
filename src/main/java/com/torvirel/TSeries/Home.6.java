package com.torvirel.TSeries;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The form's components are addressed by symbol through the runtime, not by Java reference, so
 * each symbol below must carry the exact name of the component it stands for. The last argument of
 * setAndCoerceProperty$Ex names the type (number, boolean or text) that the value is coerced to
 * before it is set.
 */
public class Home extends Form implements Runnable {

	public static Home Home;

	static final SimpleSymbol numberSymbol;
	static final SimpleSymbol timerEnabledSymbol;
	static final SimpleSymbol clock1Symbol;
	static final SimpleSymbol testModeSymbol;
	static final SimpleSymbol adUnitIdSymbol;
	static final SimpleSymbol horizontalArrangement5Symbol;
	static final IntNum whiteColorA;
	static final IntNum whiteColorB;
	static final IntNum whiteColorC;
	static final SimpleSymbol zoomDisplaySymbol;
	static final SimpleSymbol homeUrlSymbol;
	static final IntNum whiteColorD;
	static final SimpleSymbol alignHorizontalSymbol;
	static final IntNum gradientColorA;
	static final IntNum grayColor;
	static final SimpleSymbol horizontalArrangement3Symbol;
	static final SimpleSymbol textSymbol;
	static final PairWithPosition textPairA;
	static final PairWithPosition numberPairH;
	static final IntNum redColorA;
	static final PairWithPosition textPairB;
	static final PairWithPosition numberPairI;
	static final IntNum redColorB;
	static final PairWithPosition textPairC;
	static final PairWithPosition numberPairJ;
	static final IntNum redColorC;
	static final PairWithPosition textPairD;
	static final PairWithPosition numberPairK;
	/**
	 * This is the second argument to setPosition in every click handler, so all four buttons pass
	 * the same value and differ only in the index.
	 */
	static final IntNum positionArgument;
	static final SimpleSymbol setPositionSymbol;
	static final SimpleSymbol booleanSymbol;
	static final SimpleSymbol textPropertySymbol;
	static final SimpleSymbol widthSymbol;
	/**
	 * This one value sets the width and height of every arrangement, button and web viewer here,
	 * so changing it resizes all of them together.
	 */
	static final IntNum sizeValue;
	static final SimpleSymbol heightSymbol;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol mainLayoutSymbol;
	static final SimpleSymbol verticalArrangementSymbol;
	static final SimpleSymbol horizontalArrangement7Symbol;
	static final SimpleSymbol horizontalArrangement6Symbol;
	static final SimpleSymbol horizontalArrangement4Symbol;
	static final SimpleSymbol horizontalArrangement2Symbol;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final SimpleSymbol viewerSymbol;
	static final SimpleSymbol refreshSymbol;
	static final SimpleSymbol adBannerSymbol;
	static final SimpleSymbol instagramWebViewerSymbol;
	static final SimpleSymbol dailymotionWebViewerSymbol;
	static final SimpleSymbol facebookWebViewerSymbol;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol navigateSymbol;
	static final SimpleSymbol youtubeWebViewerSymbol;
	static final SimpleSymbol selectedIndexSymbol;
	/**
	 * Each of these index values is used three times per click: as the setPosition index, as the
	 * stored selectedIndex global, and as the argument to the tab-selected procedure.
	 * facebookIndex and dailymotionIndex are also reused as layout values, so changing either one
	 * also changes that layout.
	 */
	static final IntNum instagramIndex;
	static final IntNum dailymotionIndex;
	static final IntNum facebookIndex;
	static final SimpleSymbol instagramButtonSymbol;
	static final SimpleSymbol dailymotionButtonSymbol;
	static final SimpleSymbol facebookButtonSymbol;
	static final SimpleSymbol enabledSymbol;
	static final IntNum youtubeIndex;
	static final SimpleSymbol tabSelectedProcedureSymbol;

	/**
	 * Each handler's name joins a component name and an event name with '$'. Renaming a handler or
	 * a component on its own breaks the link between them.
	 */
	public final ModuleMethod youtube_btn$Click;
	public final ModuleMethod facebook_btn$Click;
	public final ModuleMethod dailymotion_btn$Click;
	public final ModuleMethod instagram_btn$Click;
	public final ModuleMethod AdMob_Banner1$AdLoaded;

	/**
	 * The four click handlers share one shape. They move the viewer, record the index, call the
	 * tab procedure, then make exactly one web viewer visible and navigate it. Every handler sets
	 * all four visibility flags, so a new viewer must be added to each of them, or it will stay
	 * visible over the others.
	 */
	public Object youtube_btn$Click() throws Throwable {
		// This must run first so that the global lookups and stores below resolve against this
		// form's environment.
		runtime.setThisForm();
		runtime.callComponentMethod(viewerSymbol, setPositionSymbol, LList.list2(youtubeIndex, positionArgument), numberPairK);
		runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexSymbol, youtubeIndex);
		// The procedure is fetched by name at each click, not once, so a redefinition takes effect
		// on the next click. If the name is unbound, the lookup yields the runtime's null value
		// instead.
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(tabSelectedProcedureSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St), youtubeIndex);
		runtime.setAndCoerceProperty$Ex(youtubeWebViewerSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(facebookWebViewerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(dailymotionWebViewerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(instagramWebViewerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		// This address matches the HomeUrl set in initYoutubeWebViewer. Keep the two equal if the
		// page changes.
		runtime.callComponentMethod(youtubeWebViewerSymbol, navigateSymbol, LList.list1("https://www.youtube.com/user/tseries"), textPairD);
		// Only this handler ends with a refresh of mainLayoutSymbol, with no arguments. Its result
		// becomes the handler's return value, while the other handlers return the navigate result.
		return runtime.callComponentMethod(mainLayoutSymbol, refreshSymbol, LList.Empty, LList.Empty);
	}

	/**
	 * Sets colour, enabled state, width and label. initFacebookButtonAlt sets the same values, so
	 * edit both together.
	 */
	static Object initFacebookButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, backgroundColorSymbol, redColorC, numberSymbol);
		runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, widthSymbol, sizeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, textPropertySymbol, "Facebook", textSymbol);
	}

	/**
	 * Has the same body as initFacebookButton.
	 */
	static Object initFacebookButtonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, backgroundColorSymbol, redColorC, numberSymbol);
		runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, widthSymbol, sizeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, textPropertySymbol, "Facebook", textSymbol);
	}

	public Object facebook_btn$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(viewerSymbol, setPositionSymbol, LList.list2(facebookIndex, positionArgument), numberPairJ);
		runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexSymbol, facebookIndex);
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(tabSelectedProcedureSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St), facebookIndex);
		runtime.setAndCoerceProperty$Ex(youtubeWebViewerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(facebookWebViewerSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(dailymotionWebViewerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(instagramWebViewerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		// This address matches the HomeUrl set in initFacebookWebViewer.
		return runtime.callComponentMethod(facebookWebViewerSymbol, navigateSymbol, LList.list1("http://www.facebook.com/tseriesmusic"), textPairC);
	}

	/**
	 * Unlike the Facebook button, this sets no width. initDailymotionButtonAlt holds the same
	 * body.
	 */
	static Object initDailymotionButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailymotionButtonSymbol, backgroundColorSymbol, redColorB, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dailymotionButtonSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(dailymotionButtonSymbol, textPropertySymbol, "Dailymotion", textSymbol);
	}

	static Object initDailymotionButtonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailymotionButtonSymbol, backgroundColorSymbol, redColorB, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dailymotionButtonSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(dailymotionButtonSymbol, textPropertySymbol, "Dailymotion", textSymbol);
	}

	public Object dailymotion_btn$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(viewerSymbol, setPositionSymbol, LList.list2(dailymotionIndex, positionArgument), numberPairI);
		runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexSymbol, dailymotionIndex);
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(tabSelectedProcedureSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St), dailymotionIndex);
		runtime.setAndCoerceProperty$Ex(youtubeWebViewerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(facebookWebViewerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(dailymotionWebViewerSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(instagramWebViewerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		// This address matches the HomeUrl set in initDailymotionWebViewer.
		return runtime.callComponentMethod(dailymotionWebViewerSymbol, navigateSymbol, LList.list1("http://www.dailymotion.com/Tseries"), textPairB);
	}

	/**
	 * Sets no width. initInstagramButtonAlt holds the same body.
	 */
	static Object initInstagramButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(instagramButtonSymbol, backgroundColorSymbol, redColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(instagramButtonSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(instagramButtonSymbol, textPropertySymbol, "Instagram", textSymbol);
	}

	static Object initInstagramButtonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(instagramButtonSymbol, backgroundColorSymbol, redColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(instagramButtonSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(instagramButtonSymbol, textPropertySymbol, "Instagram", textSymbol);
	}

	public Object instagram_btn$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(viewerSymbol, setPositionSymbol, LList.list2(instagramIndex, positionArgument), numberPairH);
		runtime.addGlobalVarToCurrentFormEnvironment(selectedIndexSymbol, instagramIndex);
		Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(tabSelectedProcedureSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St), instagramIndex);
		runtime.setAndCoerceProperty$Ex(youtubeWebViewerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(facebookWebViewerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(dailymotionWebViewerSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(instagramWebViewerSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		// This address matches the HomeUrl set in initInstagramWebViewer.
		return runtime.callComponentMethod(instagramWebViewerSymbol, navigateSymbol, LList.list1("https://instagram.com/tseries.official"), textPairA);
	}

	/**
	 * initHorizontalArrangement3Alt holds the same body, so keep the two in step.
	 */
	static Object initHorizontalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, grayColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, sizeValue, numberSymbol);
	}

	static Object initHorizontalArrangement3Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, grayColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, sizeValue, numberSymbol);
	}

	/**
	 * The height here is dailymotionIndex, the same value the Dailymotion click handler uses as
	 * its index. Changing that index also changes this height. initVerticalArrangementAlt repeats
	 * this.
	 */
	static Object initVerticalArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, backgroundColorSymbol, gradientColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, heightSymbol, dailymotionIndex, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthSymbol, sizeValue, numberSymbol);
	}

	static Object initVerticalArrangementAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, backgroundColorSymbol, gradientColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, heightSymbol, dailymotionIndex, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthSymbol, sizeValue, numberSymbol);
	}

	/**
	 * AlignHorizontal is set from facebookIndex, so it shifts if the Facebook index is changed.
	 * initHorizontalArrangement1Alt repeats this.
	 */
	static Object initHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, facebookIndex, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, sizeValue, numberSymbol);
	}

	static Object initHorizontalArrangement1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, facebookIndex, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, sizeValue, numberSymbol);
	}

	/**
	 * Each numbered arrangement has its own colour constant. The Alt method sets identical values.
	 */
	static Object initHorizontalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, whiteColorD, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, sizeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, sizeValue, numberSymbol);
	}

	static Object initHorizontalArrangement2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, whiteColorD, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, sizeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, sizeValue, numberSymbol);
	}

	/**
	 * The web viewer inits fix size, home page and zoom controls. Each home page must equal the
	 * address its click handler navigates to, or Home and the button would open different pages.
	 * Every init has an Alt twin with the same body.
	 */
	static Object initYoutubeWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(youtubeWebViewerSymbol, heightSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeWebViewerSymbol, widthSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeWebViewerSymbol, homeUrlSymbol, "https://www.youtube.com/user/tseries", textSymbol);
		return runtime.setAndCoerceProperty$Ex(youtubeWebViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initYoutubeWebViewerAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(youtubeWebViewerSymbol, heightSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeWebViewerSymbol, widthSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(youtubeWebViewerSymbol, homeUrlSymbol, "https://www.youtube.com/user/tseries", textSymbol);
		return runtime.setAndCoerceProperty$Ex(youtubeWebViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initHorizontalArrangement4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, whiteColorC, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, sizeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, sizeValue, numberSymbol);
	}

	static Object initHorizontalArrangement4Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, whiteColorC, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, sizeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, sizeValue, numberSymbol);
	}

	static Object initFacebookWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(facebookWebViewerSymbol, heightSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(facebookWebViewerSymbol, widthSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(facebookWebViewerSymbol, homeUrlSymbol, "http://www.facebook.com/tseriesmusic", textSymbol);
		return runtime.setAndCoerceProperty$Ex(facebookWebViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initFacebookWebViewerAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(facebookWebViewerSymbol, heightSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(facebookWebViewerSymbol, widthSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(facebookWebViewerSymbol, homeUrlSymbol, "http://www.facebook.com/tseriesmusic", textSymbol);
		return runtime.setAndCoerceProperty$Ex(facebookWebViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initHorizontalArrangement6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, whiteColorB, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, sizeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, sizeValue, numberSymbol);
	}

	static Object initHorizontalArrangement6Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, whiteColorB, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, sizeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, sizeValue, numberSymbol);
	}

	static Object initDailymotionWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailymotionWebViewerSymbol, heightSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dailymotionWebViewerSymbol, widthSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dailymotionWebViewerSymbol, homeUrlSymbol, "http://www.dailymotion.com/Tseries", textSymbol);
		return runtime.setAndCoerceProperty$Ex(dailymotionWebViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initDailymotionWebViewerAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dailymotionWebViewerSymbol, heightSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dailymotionWebViewerSymbol, widthSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(dailymotionWebViewerSymbol, homeUrlSymbol, "http://www.dailymotion.com/Tseries", textSymbol);
		return runtime.setAndCoerceProperty$Ex(dailymotionWebViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initHorizontalArrangement7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, whiteColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, sizeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, sizeValue, numberSymbol);
	}

	static Object initHorizontalArrangement7Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, whiteColorA, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, sizeValue, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, sizeValue, numberSymbol);
	}

	static Object initInstagramWebViewer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(instagramWebViewerSymbol, heightSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(instagramWebViewerSymbol, widthSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(instagramWebViewerSymbol, homeUrlSymbol, "https://instagram.com/tseries.official", textSymbol);
		return runtime.setAndCoerceProperty$Ex(instagramWebViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initInstagramWebViewerAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(instagramWebViewerSymbol, heightSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(instagramWebViewerSymbol, widthSymbol, sizeValue, numberSymbol);
		runtime.setAndCoerceProperty$Ex(instagramWebViewerSymbol, homeUrlSymbol, "https://instagram.com/tseries.official", textSymbol);
		return runtime.setAndCoerceProperty$Ex(instagramWebViewerSymbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * Only the width is set here, with no colour or height.
	 */
	static Object initHorizontalArrangement5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, sizeValue, numberSymbol);
	}

	static Object initHorizontalArrangement5Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, sizeValue, numberSymbol);
	}

	/**
	 * The ad unit id is passed as text. initAdBannerAlt repeats the same id and test mode setting.
	 */
	static Object initAdBanner() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adBannerSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adBannerSymbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	static Object initAdBannerAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adBannerSymbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
		return runtime.setAndCoerceProperty$Ex(adBannerSymbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
	}

	/**
	 * The banner is shown only once an ad has loaded, and only then is the clock1 timer enabled.
	 * Until this event fires, nothing shown in this class starts that timer.
	 */
	public Object AdMob_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
	}
}
