/**
 * Holds only the nested constant table below. Every field is a static final int with a literal
 * initializer, so each is a compile-time constant. Callers copy the value into their own class
 * files when they compile. Changing a number here reaches a caller only after that caller is
 * recompiled. Until then, the caller keeps the old number.
 */
public final class R2 {
    /**
     * Being compile-time constants, these fields can serve as switch case labels and annotation
     * element values, which a plain runtime lookup could not. Two constants with the same value
     * used as labels in one switch would not compile, so every value in this table must stay
     * distinct.
     */
    public static final class styleable {
        /**
         * The values run without gaps or repeats from 8082 here to 8404 on the last entry, 323
         * constants in all. A new entry needs a number outside that range, or existing numbers
         * must shift and every dependent class be rebuilt.
         */
        public static final int AVLoadingIndicatorView_indicatorColor=8082;
        public static final int AVLoadingIndicatorView_indicatorName=8083;
        public static final int AVLoadingIndicatorView_maxHeight=8084;
        public static final int AVLoadingIndicatorView_maxWidth=8085;
        public static final int AVLoadingIndicatorView_minHeight=8086;
        public static final int AVLoadingIndicatorView_minWidth=8087;
        /**
         * Entries are listed by name, but numbers are assigned per group. "ActionBarLayout" sorts
         * before "ActionBar_" by character code, yet its value 8117 comes right after the
         * ActionBar_ block, which spans 8088 to 8116. Do not renumber to match the listing order.
         */
        public static final int ActionBarLayout_android_layout_gravity=8117;
        /**
         * The same attribute name recurs under different prefixes with different values.
         * ActionBar_elevation is 8100, AppBarLayout_elevation is 8153 and BottomAppBar_elevation
         * is 8375. Pick the constant by its group prefix; they are not interchangeable.
         */
        public static final int ActionBar_background=8088;
        public static final int ActionBar_backgroundSplit=8089;
        public static final int ActionBar_backgroundStacked=8090;
        public static final int ActionBar_contentInsetEnd=8091;
        public static final int ActionBar_contentInsetEndWithActions=8092;
        public static final int ActionBar_contentInsetLeft=8093;
        public static final int ActionBar_contentInsetRight=8094;
        public static final int ActionBar_contentInsetStart=8095;
        public static final int ActionBar_contentInsetStartWithNavigation=8096;
        public static final int ActionBar_customNavigationLayout=8097;
        public static final int ActionBar_displayOptions=8098;
        public static final int ActionBar_divider=8099;
        public static final int ActionBar_elevation=8100;
        public static final int ActionBar_height=8101;
        public static final int ActionBar_hideOnContentScroll=8102;
        public static final int ActionBar_homeAsUpIndicator=8103;
        public static final int ActionBar_homeLayout=8104;
        public static final int ActionBar_icon=8105;
        public static final int ActionBar_indeterminateProgressStyle=8106;
        public static final int ActionBar_itemPadding=8107;
        public static final int ActionBar_logo=8108;
        public static final int ActionBar_navigationMode=8109;
        public static final int ActionBar_popupTheme=8110;
        public static final int ActionBar_progressBarPadding=8111;
        public static final int ActionBar_progressBarStyle=8112;
        public static final int ActionBar_subtitle=8113;
        public static final int ActionBar_subtitleTextStyle=8114;
        public static final int ActionBar_title=8115;
        public static final int ActionBar_titleTextStyle=8116;
        /**
         * A group may hold a single entry. This one owns 8118 alone, between ActionBarLayout at
         * 8117 and the ActionMode block at 8119 to 8124.
         */
        public static final int ActionMenuItemView_android_minWidth=8118;
        public static final int ActionMode_background=8119;
        public static final int ActionMode_backgroundSplit=8120;
        public static final int ActionMode_closeItemLayout=8121;
        public static final int ActionMode_height=8122;
        public static final int ActionMode_subtitleTextStyle=8123;
        public static final int ActionMode_titleTextStyle=8124;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=8125;
        public static final int ActivityChooserView_initialActivityCount=8126;
        public static final int ActivityFilter_activityAction=8127;
        public static final int ActivityFilter_activityName=8128;
        public static final int ActivityRule_alwaysExpand=8129;
        public static final int AlertDialog_android_layout=8130;
        public static final int AlertDialog_buttonIconDimen=8131;
        public static final int AlertDialog_buttonPanelSideLayout=8132;
        public static final int AlertDialog_listItemLayout=8133;
        public static final int AlertDialog_listLayout=8134;
        public static final int AlertDialog_multiChoiceItemLayout=8135;
        public static final int AlertDialog_showTitle=8136;
        public static final int AlertDialog_singleChoiceItemLayout=8137;
        /**
         * Within a group, numbering does not follow name order. Here android_dither is 8138,
         * visible is 8139, variablePadding is 8140 and constantSize is 8141, while the names are
         * listed alphabetically.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=8141;
        public static final int AnimatedStateListDrawableCompat_android_dither=8138;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=8142;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=8143;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=8140;
        public static final int AnimatedStateListDrawableCompat_android_visible=8139;
        public static final int AnimatedStateListDrawableItem_android_drawable=8145;
        public static final int AnimatedStateListDrawableItem_android_id=8144;
        public static final int AnimatedStateListDrawableTransition_android_drawable=8146;
        public static final int AnimatedStateListDrawableTransition_android_fromId=8148;
        public static final int AnimatedStateListDrawableTransition_android_reversible=8149;
        public static final int AnimatedStateListDrawableTransition_android_toId=8147;
        /**
         * AppBarLayoutStates (8159 to 8162) and AppBarLayout_Layout (8163 to 8165) are listed
         * before the AppBarLayout_ entries, but they are numbered after AppBarLayout's own block,
         * 8150 to 8158.
         */
        public static final int AppBarLayoutStates_state_collapsed=8159;
        public static final int AppBarLayoutStates_state_collapsible=8160;
        public static final int AppBarLayoutStates_state_liftable=8161;
        public static final int AppBarLayoutStates_state_lifted=8162;
        public static final int AppBarLayout_Layout_layout_scrollEffect=8163;
        public static final int AppBarLayout_Layout_layout_scrollFlags=8164;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=8165;
        /**
         * The android_ entries of this group take its lowest numbers, 8150 to 8152, in an order
         * unrelated to their names. touchscreenBlocksFocus is 8151 and keyboardNavigationCluster
         * is 8152.
         */
        public static final int AppBarLayout_android_background=8150;
        public static final int AppBarLayout_android_keyboardNavigationCluster=8152;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=8151;
        public static final int AppBarLayout_elevation=8153;
        public static final int AppBarLayout_expanded=8154;
        public static final int AppBarLayout_liftOnScroll=8155;
        public static final int AppBarLayout_liftOnScrollColor=8156;
        public static final int AppBarLayout_liftOnScrollTargetViewId=8157;
        public static final int AppBarLayout_statusBarForeground=8158;
        public static final int AppCompatImageView_android_src=8166;
        public static final int AppCompatImageView_srcCompat=8167;
        public static final int AppCompatImageView_tint=8168;
        public static final int AppCompatImageView_tintMode=8169;
        public static final int AppCompatSeekBar_android_thumb=8170;
        public static final int AppCompatSeekBar_tickMark=8171;
        public static final int AppCompatSeekBar_tickMarkTint=8172;
        public static final int AppCompatSeekBar_tickMarkTintMode=8173;
        /**
         * This group spans 8174 to 8180. android_textAppearance has the lowest value, then the
         * drawables go Top 8175, Bottom 8176, Left 8177, Right 8178, Start 8179 and End 8180.
         * Listing order is alphabetical, so the numbers look shuffled.
         */
        public static final int AppCompatTextHelper_android_drawableBottom=8176;
        public static final int AppCompatTextHelper_android_drawableEnd=8180;
        public static final int AppCompatTextHelper_android_drawableLeft=8177;
        public static final int AppCompatTextHelper_android_drawableRight=8178;
        public static final int AppCompatTextHelper_android_drawableStart=8179;
        public static final int AppCompatTextHelper_android_drawableTop=8175;
        public static final int AppCompatTextHelper_android_textAppearance=8174;
        /**
         * android_textAppearance appears in both this group (8181) and AppCompatTextHelper (8174).
         * The two constants are separate values.
         */
        public static final int AppCompatTextView_android_textAppearance=8181;
        public static final int AppCompatTextView_autoSizeMaxTextSize=8182;
        public static final int AppCompatTextView_autoSizeMinTextSize=8183;
        public static final int AppCompatTextView_autoSizePresetSizes=8184;
        public static final int AppCompatTextView_autoSizeStepGranularity=8185;
        public static final int AppCompatTextView_autoSizeTextType=8186;
        public static final int AppCompatTextView_drawableBottomCompat=8187;
        public static final int AppCompatTextView_drawableEndCompat=8188;
        public static final int AppCompatTextView_drawableLeftCompat=8189;
        public static final int AppCompatTextView_drawableRightCompat=8190;
        public static final int AppCompatTextView_drawableStartCompat=8191;
        public static final int AppCompatTextView_drawableTint=8192;
        public static final int AppCompatTextView_drawableTintMode=8193;
        public static final int AppCompatTextView_drawableTopCompat=8194;
        public static final int AppCompatTextView_emojiCompatEnabled=8195;
        public static final int AppCompatTextView_firstBaselineToTopHeight=8196;
        public static final int AppCompatTextView_fontFamily=8197;
        public static final int AppCompatTextView_fontVariationSettings=8198;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=8199;
        public static final int AppCompatTextView_lineHeight=8200;
        public static final int AppCompatTextView_textAllCaps=8201;
        public static final int AppCompatTextView_textLocale=8202;
        /**
         * AppCompatTheme is the largest group, covering 8203 to 8329. It starts below this entry's
         * 8205 because its two android_ entries, listed further down, hold 8203 and 8204.
         */
        public static final int AppCompatTheme_actionBarDivider = 8205;
        public static final int AppCompatTheme_actionBarItemBackground = 8206;


        public static final int AppCompatTheme_actionBarPopupTheme=8207;
        public static final int AppCompatTheme_actionBarSize=8208;
        public static final int AppCompatTheme_actionBarSplitStyle=8209;
        public static final int AppCompatTheme_actionBarStyle=8210;
        public static final int AppCompatTheme_actionBarTabBarStyle=8211;
        public static final int AppCompatTheme_actionBarTabStyle=8212;
        public static final int AppCompatTheme_actionBarTabTextStyle=8213;
        public static final int AppCompatTheme_actionBarTheme=8214;
        public static final int AppCompatTheme_actionBarWidgetTheme=8215;
        public static final int AppCompatTheme_actionButtonStyle=8216;
        public static final int AppCompatTheme_actionDropDownStyle=8217;
        public static final int AppCompatTheme_actionMenuTextAppearance=8218;
        public static final int AppCompatTheme_actionMenuTextColor=8219;
        public static final int AppCompatTheme_actionModeBackground=8220;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=8221;
        public static final int AppCompatTheme_actionModeCloseContentDescription=8222;
        public static final int AppCompatTheme_actionModeCloseDrawable=8223;
        public static final int AppCompatTheme_actionModeCopyDrawable=8224;
        public static final int AppCompatTheme_actionModeCutDrawable=8225;
        public static final int AppCompatTheme_actionModeFindDrawable=8226;
        public static final int AppCompatTheme_actionModePasteDrawable=8227;
        public static final int AppCompatTheme_actionModePopupWindowStyle=8228;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=8229;

        public static final int AppCompatTheme_actionModeShareDrawable=8230;
        public static final int AppCompatTheme_actionModeSplitBackground=8231;
        public static final int AppCompatTheme_actionModeStyle=8232;
        public static final int AppCompatTheme_actionModeTheme=8233;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=8234;
        public static final int AppCompatTheme_actionOverflowButtonStyle=8235;
        public static final int AppCompatTheme_actionOverflowMenuStyle=8236;
        public static final int AppCompatTheme_activityChooserViewStyle=8237;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=8238;
        public static final int AppCompatTheme_alertDialogCenterButtons=8239;
        public static final int AppCompatTheme_alertDialogStyle=8240;
        public static final int AppCompatTheme_alertDialogTheme=8241;
        /**
         * These two android_ entries hold the bottom of the AppCompatTheme range. windowIsFloating
         * is 8203 and windowAnimationStyle is 8204, the reverse of their listed order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle=8204;
        public static final int AppCompatTheme_android_windowIsFloating=8203;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=8242;
        public static final int AppCompatTheme_borderlessButtonStyle=8243;
        public static final int AppCompatTheme_buttonBarButtonStyle=8244;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=8245;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=8246;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=8247;
        public static final int AppCompatTheme_buttonBarStyle=8248;
        public static final int AppCompatTheme_buttonStyle=8249;
        public static final int AppCompatTheme_buttonStyleSmall=8250;
        public static final int AppCompatTheme_checkboxStyle=8251;
        public static final int AppCompatTheme_checkedTextViewStyle=8252;
        public static final int AppCompatTheme_colorAccent=8253;
        public static final int AppCompatTheme_colorBackgroundFloating=8254;
        public static final int AppCompatTheme_colorButtonNormal=8255;
        public static final int AppCompatTheme_colorControlActivated=8256;

        public static final int AppCompatTheme_colorControlHighlight=8257;
        public static final int AppCompatTheme_colorControlNormal=8258;
        public static final int AppCompatTheme_colorError=8259;
        public static final int AppCompatTheme_colorPrimary=8260;
        public static final int AppCompatTheme_colorPrimaryDark=8261;
        public static final int AppCompatTheme_colorSwitchThumbNormal=8262;
        public static final int AppCompatTheme_controlBackground=8263;
        public static final int AppCompatTheme_dialogCornerRadius=8264;
        public static final int AppCompatTheme_dialogPreferredPadding=8265;
        public static final int AppCompatTheme_dialogTheme=8266;
        public static final int AppCompatTheme_dividerHorizontal=8267;
        public static final int AppCompatTheme_dividerVertical=8268;
        public static final int AppCompatTheme_dropDownListViewStyle=8269;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=8270;
        public static final int AppCompatTheme_editTextBackground=8271;
        public static final int AppCompatTheme_editTextColor=8272;
        public static final int AppCompatTheme_editTextStyle=8273;
        public static final int AppCompatTheme_homeAsUpIndicator=8274;
        public static final int AppCompatTheme_imageButtonStyle=8275;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=8276;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=8277;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=8278;
        public static final int AppCompatTheme_listDividerAlertDialog=8279;
        public static final int AppCompatTheme_listMenuViewStyle=8280;
        public static final int AppCompatTheme_listPopupWindowStyle=8281;
        public static final int AppCompatTheme_listPreferredItemHeight=8282;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=8283;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=8284;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=8285;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=8286;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=8287;
        public static final int AppCompatTheme_listPreferredItemPaddingStart=8288;
        public static final int AppCompatTheme_panelBackground=8289;
        public static final int AppCompatTheme_panelMenuListTheme=8290;
        public static final int AppCompatTheme_panelMenuListWidth=8291;
        public static final int AppCompatTheme_popupMenuStyle=8292;
        public static final int AppCompatTheme_popupWindowStyle=8293;
        public static final int AppCompatTheme_radioButtonStyle=8294;
        public static final int AppCompatTheme_ratingBarStyle=8295;
        public static final int AppCompatTheme_ratingBarStyleIndicator=8296;
        public static final int AppCompatTheme_ratingBarStyleSmall=8297;
        public static final int AppCompatTheme_searchViewStyle=8298;
        public static final int AppCompatTheme_seekBarStyle=8299;
        public static final int AppCompatTheme_selectableItemBackground=8300;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=8301;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=8302;
        public static final int AppCompatTheme_spinnerStyle=8303;
        public static final int AppCompatTheme_switchStyle=8304;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=8305;
        public static final int AppCompatTheme_textAppearanceListItem=8306;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=8307;
        public static final int AppCompatTheme_textAppearanceListItemSmall=8308;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=8309;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=8310;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=8311;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=8312;
        public static final int AppCompatTheme_textColorAlertDialogListItem=8313;
        public static final int AppCompatTheme_textColorSearchUrl=8314;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=8315;
        public static final int AppCompatTheme_toolbarStyle=8316;
        public static final int AppCompatTheme_tooltipForegroundColor=8317;
        public static final int AppCompatTheme_tooltipFrameBackground=8318;
        public static final int AppCompatTheme_viewInflaterClass=8319;
        public static final int AppCompatTheme_windowActionBar=8320;
        public static final int AppCompatTheme_windowActionBarOverlay=8321;
        public static final int AppCompatTheme_windowActionModeOverlay=8322;
        public static final int AppCompatTheme_windowFixedHeightMajor=8323;
        public static final int AppCompatTheme_windowFixedHeightMinor=8324;
        public static final int AppCompatTheme_windowFixedWidthMajor=8325;
        public static final int AppCompatTheme_windowFixedWidthMinor=8326;
        public static final int AppCompatTheme_windowMinWidthMajor=8327;
        public static final int AppCompatTheme_windowMinWidthMinor=8328;
        public static final int AppCompatTheme_windowNoTitle=8329;
        /**
         * This group continues directly from AppCompatTheme_windowNoTitle at 8329 and spans 8330
         * to 8339. Its android_ entries again come first by number: colorBackground 8330,
         * textColorPrimary 8331, fontFamily 8332.
         */
        public static final int AppCompatThemeAdapterTheme_android_colorBackground = 8330;
        public static final int AppCompatThemeAdapterTheme_android_fontFamily = 8332;
        public static final int AppCompatThemeAdapterTheme_android_textColorPrimary = 8331;
        /**
         * colorAccent, colorError, colorPrimary and colorPrimaryDark also exist under
         * AppCompatTheme_ at 8253, 8259, 8260 and 8261. The values differ by group.
         */
        public static final int AppCompatThemeAdapterTheme_colorAccent = 8333;
        public static final int AppCompatThemeAdapterTheme_colorError = 8334;
        public static final int AppCompatThemeAdapterTheme_colorPrimary = 8335;
        public static final int AppCompatThemeAdapterTheme_colorPrimaryDark = 8336;
        public static final int AppCompatThemeAdapterTheme_fontFamily = 8337;
        public static final int AppCompatThemeAdapterTheme_isLightTheme = 8338;
        public static final int AppCompatThemeAdapterTheme_windowActionBar = 8339;

        /**
         * BackgroundStyle has one android_ entry and one plain entry for the same attribute name,
         * 8340 and 8341. They are distinct constants.
         */
        public static final int BackgroundStyle_android_selectableItemBackground=8340;
        public static final int BackgroundStyle_selectableItemBackground=8341;
        /**
         * Badge spans 8342 to 8363 with no android_ entries, so its numbers follow the listed
         * order.
         */
        public static final int Badge_backgroundColor=8342;
        public static final int Badge_badgeGravity=8343;
        public static final int Badge_badgeHeight=8344;
        public static final int Badge_badgeRadius=8345;
        public static final int Badge_badgeShapeAppearance=8346;
        public static final int Badge_badgeShapeAppearanceOverlay=8347;
        public static final int Badge_badgeTextAppearance=8348;
        public static final int Badge_badgeTextColor=8349;
        public static final int Badge_badgeWidePadding=8350;
        public static final int Badge_badgeWidth=8351;
        public static final int Badge_badgeWithTextHeight=8352;
        public static final int Badge_badgeWithTextRadius=8353;
        public static final int Badge_badgeWithTextShapeAppearance=8354;
        public static final int Badge_badgeWithTextShapeAppearanceOverlay=8355;
        public static final int Badge_badgeWithTextWidth=8356;
        public static final int Badge_horizontalOffset=8357;
        public static final int Badge_horizontalOffsetWithText=8358;
        public static final int Badge_maxCharacterCount=8359;
        public static final int Badge_number=8360;
        public static final int Badge_offsetAlignmentMode=8361;
        public static final int Badge_verticalOffset=8362;
        public static final int Badge_verticalOffsetWithText=8363;
        /**
         * BaseProgressIndicator_indicatorColor (8366) and AVLoadingIndicatorView_indicatorColor
         * (8082) share a suffix but are unrelated values.
         */
        public static final int BaseProgressIndicator_android_indeterminate=8364;
        public static final int BaseProgressIndicator_hideAnimationBehavior=8365;
        public static final int BaseProgressIndicator_indicatorColor=8366;
        public static final int BaseProgressIndicator_minHideDelay=8367;
        public static final int BaseProgressIndicator_showAnimationBehavior=8368;
        public static final int BaseProgressIndicator_showDelay=8369;
        public static final int BaseProgressIndicator_trackColor=8370;
        public static final int BaseProgressIndicator_trackCornerRadius=8371;
        public static final int BaseProgressIndicator_trackThickness=8372;
        /**
         * BottomAppBar spans 8373 to 8389, and BottomNavigationView follows at 8390 to 8392.
         * Inserting an entry into either block moves every later number.
         */
        public static final int BottomAppBar_addElevationShadow=8373;
        public static final int BottomAppBar_backgroundTint=8374;
        public static final int BottomAppBar_elevation=8375;
        public static final int BottomAppBar_fabAlignmentMode=8376;
        public static final int BottomAppBar_fabAlignmentModeEndMargin=8377;
        public static final int BottomAppBar_fabAnchorMode=8378;
        public static final int BottomAppBar_fabAnimationMode=8379;
        public static final int BottomAppBar_fabCradleMargin=8380;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=8381;
        public static final int BottomAppBar_fabCradleVerticalOffset=8382;
        public static final int BottomAppBar_hideOnScroll=8383;
        public static final int BottomAppBar_menuAlignmentMode=8384;
        public static final int BottomAppBar_navigationIconTint=8385;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets=8386;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets=8387;
        public static final int BottomAppBar_paddingRightSystemWindowInsets=8388;
        public static final int BottomAppBar_removeEmbeddedFabElevation=8389;
        public static final int BottomNavigationView_android_minHeight=8390;
        public static final int BottomNavigationView_compatShadowEnabled=8391;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=8392;
        /**
         * In this group the android_ numbers run against the listed order. maxWidth is 8393,
         * maxHeight is 8394 and elevation is 8395, before backgroundTint at 8396.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8395;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 8394;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8393;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8396;
        public static final int BottomSheetBehavior_Layout_behavior_draggable=8397;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=8398;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=8399;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=8400;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=8401;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=8402;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags=8403;
        /**
         * This is the highest value in the table, 8404. A constant appended after it without
         * renumbering would take 8405 to stay distinct from every value above.
         */
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold=8404;
    }
}
