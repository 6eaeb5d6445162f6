package com.torvirel.TSeries;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
    public static Home Home;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum youtubeBackgroundColor;
    static final IntNum dividerHeight;
    static final IntNum dividerBackgroundColor;
    static final SimpleSymbol dividerArrangement;
    static final IntNum trailingSpacerWidth;
    static final SimpleSymbol trailingSpacer;
    static final SimpleSymbol booleanType;
    static final PairWithPosition button2DialogPosition;
    static final IntNum signOutButtonWidth;
    static final IntNum signOutButtonHeight;
    static final SimpleSymbol signOutButton;
    static final IntNum textColorValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum titleFontSize;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol openSideBarMethod;
    static final SimpleSymbol imageProperty;
    static final IntNum menuButtonWidth;
    static final IntNum menuButtonHeight;
    static final IntNum menuButtonFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol menuButton;
    static final IntNum leadingSpacerWidth;
    static final SimpleSymbol leadingSpacer;
    static final IntNum headerHeight;
    static final IntNum headerBackgroundColor;
    static final SimpleSymbol headerArrangement;
    static final SimpleSymbol widthProperty;
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final IntNum mainBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol mainArrangement;
    static final PairWithPosition backPressedDialogPosition;
    static final SimpleSymbol showChooseDialogMethod;
    static final SimpleSymbol exitNotifier;
    static final PairWithPosition connectionErrorAlertPosition;
    static final PairWithPosition connectionErrorComparePosition;
    static final IntNum connectionErrorCode;
    static final PairWithPosition networkErrorAlertPosition;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol alertNotifier;
    static final PairWithPosition networkErrorComparePosition;
    static final IntNum networkErrorCode;
    static final SimpleSymbol errorNumberName;
    static final PairWithPosition createSideBarPosition;
    static final PairWithPosition makeIconListPosition;
    static final PairWithPosition makeTitleListPosition;
    static final SimpleSymbol createSideBarMethod;
    static final SimpleSymbol sideBar;
    static final SimpleSymbol lateSetupComponent;
    static final PairWithPosition sizePosition;
    static final IntNum heightArgument;
    static final SimpleSymbol sizedComponent;
    static final SimpleSymbol sizeMethod;
    static final PairWithPosition linkPosition;
    static final SimpleSymbol linkedComponent;
    static final SimpleSymbol linkMethod;
    static final PairWithPosition attachPosition;
    static final SimpleSymbol trailingComponent;
    static final SimpleSymbol middleComponent;
    static final SimpleSymbol leadingComponent;
    static final SimpleSymbol attachMethod;
    static final PairWithPosition configurePosition;
    static final SimpleSymbol configureMethod;
    static final PairWithPosition preparePosition;
    static final SimpleSymbol targetComponent;
    static final SimpleSymbol prepareMethod;
    static final SimpleSymbol stylingComponent;
    static final SimpleSymbol setupMethod;
    static final SimpleSymbol setupComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol appNameProperty;
    static final PairWithPosition exitCheckPosition;
    static final PairWithPosition sharePosition;
    static final PairWithPosition shareCheckPosition;
    static final PairWithPosition openScreenPosition;
    static final PairWithPosition homeCheckPosition;
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharing;
    static final SimpleSymbol sideName;
    static final SimpleSymbol startupProcedure;
    static final IntNum horizontalAlignmentValue;
    static final IntNum textAlignmentValue;
    static final IntNum widthArgument;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol youtubeButton;
    static final SimpleSymbol homeForm;
    /**
     * Handler objects for the form and button events, one for each public event method below.
     */
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$ErrorOccurred;
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Sidebar_btn$Click;
    public final ModuleMethod Button2$Click;

    // Acts on the side bar entry that was picked: open Home, share the app or close it.
    static Object handleSideBarSelection(Object $side) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($side instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sideName), " is not bound in the current context"), "Unbound Variable")
                : $side, "Home"), homeCheckPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenPosition,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($side instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sideName), " is not bound in the current context"), "Unbound Variable")
                : $side, "Share"), shareCheckPosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sharing, shareMessageMethod,
                    LList.list1("T-Series is a Musical App Please Download and Install and get free Bollywood Music"),
                    sharePosition);
        }
        // Only "Exit" decides the return value: it is the result of closing the application, and
        // any other value gives Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($side instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sideName), " is not bound in the current context"), "Unbound Variable")
                : $side, "Exit"), exitCheckPosition, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets the application name, the "Responsive" sizing mode and a hidden title bar. The text
     * values are coerced as text and the flag as a boolean.
     */
    static Object setHomeFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeForm, appNameProperty, "TSeries", textType);
        runtime.setAndCoerceProperty$Ex(homeForm, sizingProperty, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(homeForm, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Runs once when the form starts. setThisForm comes first so every
     * lookupInCurrentFormEnvironment below resolves in this form's environment. Each later step
     * gets the components that the earlier steps have already prepared, so keep this order.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(setupComponent, setupMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(stylingComponent, prepareMethod,
                LList.list1(runtime.lookupInCurrentFormEnvironment(targetComponent)), preparePosition);
        runtime.callComponentMethod(stylingComponent, configureMethod,
                LList.list1(runtime.lookupInCurrentFormEnvironment(targetComponent)), configurePosition);
        // The styling component takes the target and then the leading, middle and trailing
        // components, in that order; swapping the arguments changes which component goes where.
        runtime.callComponentMethod(stylingComponent, attachMethod,
                LList.list4(runtime.lookupInCurrentFormEnvironment(targetComponent),
                runtime.lookupInCurrentFormEnvironment(leadingComponent),
                runtime.lookupInCurrentFormEnvironment(middleComponent),
                runtime.lookupInCurrentFormEnvironment(trailingComponent)), attachPosition);
        runtime.callComponentMethod(stylingComponent, linkMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(targetComponent),
                runtime.lookupInCurrentFormEnvironment(linkedComponent)), linkPosition);
        runtime.callComponentMethod(stylingComponent, sizeMethod,
                LList.list3(runtime.lookupInCurrentFormEnvironment(sizedComponent), widthArgument, heightArgument),
                sizePosition);
        runtime.callComponentMethod(lateSetupComponent, setupMethod, LList.Empty, LList.Empty);
        // The startup procedure is looked up as a global, with the runtime's null value as the
        // default when the name is unset. It runs only after all the component setup above has
        // finished.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The title list and the icon list are parallel: entry N of one goes with entry N of the
        // other, so both must keep the same length and order. The titles "Home", "Share" and
        // "Exit" must match the strings that handleSideBarSelection compares against.
        return runtime.callComponentMethod(sideBar, createSideBarMethod,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home", "Share", "Exit"),
                makeTitleListPosition, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("account_balance", "share", "exit_to_app"), makeIconListPosition, "make a list"),
                "TSeriesCover.png"),
                createSideBarPosition);
    }

    /**
     * All four arguments are sanitized, but only the sanitized error number is kept. The
     * component, function name and message results are discarded.
     */
    public Object Home$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object $sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // Two error codes show the same alert text. Each code is checked on its own, so the first
        // alert does not stop the second check.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($sanitizedErrorNumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorNumberName), " is not bound in the current context"),
                "Unbound Variable")
                : $sanitizedErrorNumber, networkErrorCode), networkErrorComparePosition, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(alertNotifier, showAlertMethod,
                    LList.list2("Please turn ON your Mobile Data or Wifi Connection", "Oops! No Internet Connection"),
                    networkErrorAlertPosition);
        }
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        // Same unbound-name guard as above, applied once before the second comparison.
        if ($sanitizedErrorNumber instanceof Package) {
            $sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(errorNumberName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The method returns Values.empty when the second code does not match, even if the first
        // alert was shown.
        return runtime.callYailPrimitive(method, LList.list2($sanitizedErrorNumber, connectionErrorCode),
                connectionErrorComparePosition, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(alertNotifier, showAlertMethod,
                LList.list2("Please turn ON your Mobile Data or Wifi Connection", "Oops! No Internet Connection"),
                connectionErrorAlertPosition) : Values.empty;
    }

    /**
     * Asks before closing instead of leaving at once. The choose dialog gets five arguments in
     * order: message, title, first button text, second button text and a boolean flag.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifier = exitNotifier;
        SimpleSymbol dialogMethod = showChooseDialogMethod;
        Pair pair = LList.list1("Do you want to close this application?");
        // chain4 appends the remaining four arguments after the message in the list built on the
        // line above. Building the list this way keeps the five-element order the dialog expects.
        LList.chain4(pair, "Exit Application", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifier, dialogMethod, pair, backPressedDialogPosition);
    }

    /**
     * Fills the parent in both directions and sets the alignment and background color.
     * initMainArrangement sets the same four properties to the same values.
     */
    static Object defineMainArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Must stay in step with defineMainArrangement, because both set the same properties.
     */
    static Object initMainArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Width fills the parent and the height is fixed at headerHeight. initHeaderArrangement
     * repeats the same values.
     */
    static Object defineHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
    }

    static Object initHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, horizontalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
    }

    /**
     * Only the width is set. initLeadingSpacer sets the same value.
     */
    static Object defineLeadingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(leadingSpacer, widthProperty, leadingSpacerWidth, numberType);
    }

    static Object initLeadingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(leadingSpacer, widthProperty, leadingSpacerWidth, numberType);
    }

    /**
     * Numeric properties are coerced as numbers and the image file name as text. initMenuButton
     * sets the same four values.
     */
    static Object defineMenuButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "menu-button-of-three-horizontal-lines.png", textType);
    }

    static Object initMenuButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "menu-button-of-three-horizontal-lines.png", textType);
    }

    /**
     * Opens the side bar with no arguments. The entry picked there is handled by
     * handleSideBarSelection.
     */
    public Object Sidebar_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sideBar, openSideBarMethod, LList.Empty, LList.Empty);
    }

    /**
     * htmlFormat is set to true, so the label text is read as HTML. The custom typeface is named
     * by its font file. initTitleLabel sets the same eight properties to the same values.
     */
    static Object defineTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, "batmfa__.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "T-Series", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, textColorValue, numberType);
    }

    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, "batmfa__.ttf", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "T-Series", textType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, textColorValue, numberType);
    }

    /**
     * Sets a fixed height and width plus an image file. initSignOutButton repeats the same values.
     */
    static Object defineSignOutButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signOutButton, heightProperty, signOutButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(signOutButton, widthProperty, signOutButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(signOutButton, imageProperty, "sign-out-option.png", textType);
    }

    static Object initSignOutButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signOutButton, heightProperty, signOutButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(signOutButton, widthProperty, signOutButtonWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(signOutButton, imageProperty, "sign-out-option.png", textType);
    }

    /**
     * Shows the same dialog as Home$BackPressed; only the position passed to the runtime differs.
     * Any change to the dialog text should be made in both places.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifier = exitNotifier;
        SimpleSymbol dialogMethod = showChooseDialogMethod;
        Pair pair = LList.list1("Do you want to close this application?");
        LList.chain4(pair, "Exit Application", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifier, dialogMethod, pair, button2DialogPosition);
    }

    /**
     * Only the width is set; the spacer leaves its other properties at their defaults.
     * initTrailingSpacer does the same.
     */
    static Object defineTrailingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(trailingSpacer, widthProperty, trailingSpacerWidth, numberType);
    }

    static Object initTrailingSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(trailingSpacer, widthProperty, trailingSpacerWidth, numberType);
    }

    /**
     * Sets the background color and a fixed height; the width is left at its default.
     * initDividerArrangement sets the same two values.
     */
    static Object defineDividerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerArrangement, backgroundColorProperty, dividerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerArrangement, heightProperty, dividerHeight, numberType);
    }

    static Object initDividerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dividerArrangement, backgroundColorProperty, dividerBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(dividerArrangement, heightProperty, dividerHeight, numberType);
    }

    /**
     * Bold text on a colored background that fills the parent width. initYoutubeButton repeats the
     * same four values.
     */
    static Object defineYoutubeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeButton, backgroundColorProperty, youtubeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(youtubeButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(youtubeButton, textProperty, "Youtube", textType);
    }

    static Object initYoutubeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeButton, backgroundColorProperty, youtubeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(youtubeButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(youtubeButton, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(youtubeButton, textProperty, "Youtube", textType);
    }
}
