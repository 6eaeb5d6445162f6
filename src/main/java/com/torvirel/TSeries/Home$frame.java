/*
 * Routes every call of a Home procedure object to its Java body. Kawa's apply0 to apply4 each
 * receive the ModuleMethod and its arguments, and the switch on the method's selector picks the
 * body, so within one arity a selector names exactly one body. A selector with no case in the
 * arity used falls to ModuleBody's own applyN handling. Bodies that return nothing in Java give
 * back Values.empty, since a Scheme call must yield a value, and Java booleans come back boxed as
 * Boolean.TRUE or Boolean.FALSE. Cases that call $main need that field set first; Home's static
 * bodies do not.
 */
package com.torvirel.TSeries;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Home: every ModuleMethod that Home's constructor builds runs here, the body
 * chosen by its selector and called with the arity the constructor gave it. Bodies of the form's
 * procedures are Home's static methods; handlers and form-environment methods run on $main.
 */
public class Home$frame extends ModuleBody {
  /**
   * The Home instance whose instance methods the handler and environment cases call; nothing here
   * sets it, and while it is null those cases throw NullPointerException.
   */
  Home $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors taking no arguments: the define and init pair of each component, the form's own
    // procedures, and the event handlers that have no parameters, such as the clicks and
    // Clock1$Timer.
    switch (method.selector) {
      case 15:
        return Home.nullValue();
      case 16:
        // $define runs on the form instance rather than as a static body, so it needs $main just
        // like the handler cases.
        $main.$define();
        return Values.empty;
      case 19:
        return Home.getUpdateTabStatesBProcedure();
      case 20:
        return Home.makeColor();
      case 21:
        return Home.getFirstTabIndex();
      case 22:
        return Home.openChannelA();
      case 23:
        return Home.openChannelB();
      case 24:
        return Home.getOpenChannelBProcedure();
      case 27:
        return Home.getHandleSideBarSelectionBProcedure();
      case 28:
        return Home.setHomeFormProperties();
      case 29:
        return $main.Home$Initialize();
      case 31:
        return $main.Home$BackPressed();
      case 32:
        return Home.defineMainArrangement();
      case 33:
        return Home.initMainArrangement();
      case 34:
        return Home.defineHeaderArrangement();
      case 35:
        return Home.initHeaderArrangement();
      case 36:
        return Home.defineLeadingSpacer();
      case 37:
        return Home.initLeadingSpacer();
      case 38:
        return Home.defineMenuButton();
      case 39:
        return Home.initMenuButton();
      case 40:
        return $main.Sidebar_btn$Click();
      case 41:
        return Home.defineTitleLabel();
      case 42:
        return Home.initTitleLabel();
      case 43:
        return Home.defineSignOutButton();
      case 44:
        return Home.initSignOutButton();
      case 45:
        return $main.Button2$Click();
      case 46:
        return Home.defineTrailingSpacer();
      case 47:
        return Home.initTrailingSpacer();
      case 48:
        return Home.defineTabBarArrangement();
      case 49:
        return Home.initTabBarArrangement();
      case 50:
        return Home.defineYoutubeButton();
      case 51:
        return Home.initYoutubeButton();
      case 52:
        return $main.youtube_btn$Click();
      case 53:
        return Home.defineFacebookButton();
      case 54:
        return Home.initFacebookButton();
      case 55:
        return $main.facebook_btn$Click();
      case 56:
        return Home.defineDailymotionButton();
      case 57:
        return Home.initDailymotionButton();
      case 58:
        return $main.dailymotion_btn$Click();
      case 59:
        return Home.defineInstagramButton();
      case 60:
        return Home.initInstagramButton();
      case 61:
        return $main.instagram_btn$Click();
      case 62:
        return Home.defineHorizontalArrangement3();
      case 63:
        return Home.initHorizontalArrangement3();
      case 64:
        return Home.defineHorizontalArrangement6();
      case 65:
        return Home.initHorizontalArrangement6();
      case 66:
        return Home.defineHorizontalScrollArrange1();
      case 67:
        return Home.initHorizontalScrollArrange1();
      case 68:
        return Home.defineVerticalArrangement2();
      case 69:
        return Home.initVerticalArrangement2();
      case 70:
        return Home.defineYoutubeWebViewer();
      case 71:
        return Home.initYoutubeWebViewer();
      case 72:
        return Home.defineVerticalArrangement5();
      case 73:
        return Home.initVerticalArrangement5();
      case 74:
        return Home.defineFacebookWebViewer();
      case 75:
        return Home.initFacebookWebViewer();
      case 76:
        return Home.defineVerticalArrangement3();
      case 77:
        return Home.initVerticalArrangement3();
      case 78:
        return Home.defineDailymotionWebViewer();
      case 79:
        return Home.initDailymotionWebViewer();
      case 80:
        return Home.defineVerticalArrangement4();
      case 81:
        return Home.initVerticalArrangement4();
      case 82:
        return Home.defineInstagramWebViewer();
      case 83:
        return Home.initInstagramWebViewer();
      case 84:
        return Home.defineHorizontalArrangement5();
      case 85:
        return Home.initHorizontalArrangement5();
      case 86:
        return Home.defineAdBanner();
      case 87:
        return Home.initAdBanner();
      case 88:
        // AdLoaded is one of the no-argument handlers. The ModuleMethod for selector 88 must have
        // been built with arity 0, or the call arrives in another applyN and falls to the default.
        return $main.AdMob_Banner1$AdLoaded();
      case 91:
        return Home.defineAdInterstitial();
      case 92:
        return Home.initAdInterstitial();
      case 94:
        return Home.defineClock();
      case 95:
        return Home.initClock();
      case 96:
        return $main.Clock1$Timer();
      // Selectors 1 to 14, 17, 18, 25, 26, 30, 89, 90, 93 and 97 have no zero-argument body, and
      // neither do the numbers skipped above, so a call of that kind ends here.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // One-argument selectors cover three groups: form-environment services, the tab and side-bar
    // procedures, and the handlers with one parameter, namely GotDirection's direction and
    // AfterChoosing's choice.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg);
        return Values.empty;
      case 3:
        // The cast makes a name that is not a Symbol fail here with ClassCastException before any
        // lookup happens.
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        $main.sendError(arg);
        return Values.empty;
      case 12:
        $main.processException(arg);
        return Values.empty;
      case 17:
        return Home.updateTabStatesA(arg);
      case 18:
        return Home.updateTabStatesB(arg);
      case 25:
        return Home.handleSideBarSelectionA(arg);
      case 26:
        return Home.handleSideBarSelectionB(arg);
      case 90:
        return $main.TabsSwipe1$GotDirection(arg);
      case 93:
        return $main.Notifier1$AfterChoosing(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors. Selector 3 is shared with apply1, so which lookupInFormEnvironment
    // overload runs depends only on how many arguments the caller passed; here the second argument
    // goes to the two-argument form.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 97:
        // AfterSelecting receives the entry position and the title, in that order.
        return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Only selector 89, the scroll handler, takes three arguments (the event name and the x and y
    // positions), so a single test stands in for a switch.
    if (method.selector == 89) {
      return $main.TabsSwipe1$GotValuesScrollView(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts assume the runtime passes a Component, two Strings and an Object[] of event
        // arguments; anything else throws ClassCastException instead of dispatching.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 30:
        // ErrorOccurred is the only four-argument handler; the other cases here are
        // form-environment services.
        return $main.Home$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
