/**
 * Holds integer identifiers grouped by resource kind in six nested holder classes: styleable,
 * style, string, attr, array and anim. Each field is a public static final int set from a literal,
 * so the Java compiler copies its value into every class that reads it, and a number changed here
 * reaches callers only after they are recompiled. Because the values are constant expressions,
 * callers may use them as switch case labels and as annotation arguments. Nothing here runs, holds
 * changing state or needs a call order. The shown ranges of the nested classes do not overlap,
 * running from anim at 1 up to styleable at 9954.
 */
public final class R2 {
        
    /**
     * Attribute-index constants, each named as a group name, an underscore and an attribute name,
     * for example AppCompatTextView_fontFamily. Every field shown in this class is an int. The
     * decimal entries run from 8082 to 8404 and the hexadecimal ones from 0x262d, which is 9773,
     * to 0x26e2, which is 9954, so the two written forms cannot collide. A value here is a
     * different number from the attr constant with the same attribute name:
     * TabLayout_tabSelectedTextColor is 0x262d, while attr.tabSelectedTextColor is 1232, so the
     * two must never be swapped.
     */
    public static final class styleable {
        /**
         * The six AVLoadingIndicatorView entries take 8082 to 8087 in the alphabetical order of
         * their attribute names, indicatorColor first and minWidth last, one number each.
         * BaseProgressIndicator_indicatorColor further down is 8366, a separate constant despite
         * the shared attribute name, so code that reads one group's attributes cannot borrow the
         * other group's index.
         */
        public static final int AVLoadingIndicatorView_indicatorColor=8082;
        public static final int AVLoadingIndicatorView_indicatorName=8083;
        public static final int AVLoadingIndicatorView_maxHeight=8084;
        public static final int AVLoadingIndicatorView_maxWidth=8085;
        public static final int AVLoadingIndicatorView_minHeight=8086;
        public static final int AVLoadingIndicatorView_minWidth=8087;
        /**
         * Declared before the ActionBar_ entries yet numbered after them: that group ends with
         * titleTextStyle at 8116, and this single entry takes 8117. The numbers run group by
         * group, and the group ActionBar, whose name is a prefix of ActionBarLayout, gets its
         * block first. The position of a line in this listing is therefore no guide to its value,
         * and a new constant must take its number from the numeric sequence.
         */
        public static final int ActionBarLayout_android_layout_gravity=8117;
        /**
         * The ActionBar group fills 8088 to 8116 without gaps, one value per attribute in
         * alphabetical order: background is 8088, backgroundSplit 8089, and so on up to
         * titleTextStyle at 8116, which makes 29 entries for a span of 29 numbers.
         */
        public static final int ActionBar_background=8088;
        public static final int ActionBar_backgroundSplit=8089;
        public static final int ActionBar_backgroundStacked=8090;
        /**
         * The six content-inset entries sit at 8091 to 8096, from contentInsetEnd to
         * contentInsetStartWithNavigation. The Toolbar group further down repeats the same six
         * attribute names at 0x2692 to 0x2697, so an ActionBar inset index and a Toolbar inset
         * index for the same attribute are different numbers, and each fits only its own group.
         */
        public static final int ActionBar_contentInsetEnd=8091;
        public static final int ActionBar_contentInsetEndWithActions=8092;
        public static final int ActionBar_contentInsetLeft=8093;
        public static final int ActionBar_contentInsetRight=8094;
        public static final int ActionBar_contentInsetStart=8095;
        public static final int ActionBar_contentInsetStartWithNavigation=8096;
        public static final int ActionBar_customNavigationLayout=8097;
        public static final int ActionBar_displayOptions=8098;
        public static final int ActionBar_divider=8099;
        /**
         * The attribute name elevation recurs across groups with different values: 8100 here, 8153
         * as AppBarLayout_elevation, 8375 as BottomAppBar_elevation and 8395 as
         * BottomSheetBehavior_Layout_android_elevation. Each constant is meaningful only together
         * with the group whose name it carries.
         */
        public static final int ActionBar_elevation=8100;
        public static final int ActionBar_height=8101;
        public static final int ActionBar_hideOnContentScroll=8102;
        /**
         * homeAsUpIndicator is 8103 here, 8274 as AppCompatTheme_homeAsUpIndicator, and the attr
         * class has its own entry as well, so lookups against the action bar group and against the
         * theme group need these two distinct constants.
         */
        public static final int ActionBar_homeAsUpIndicator=8103;
        public static final int ActionBar_homeLayout=8104;
        public static final int ActionBar_icon=8105;
        public static final int ActionBar_indeterminateProgressStyle=8106;
        public static final int ActionBar_itemPadding=8107;
        public static final int ActionBar_logo=8108;
        public static final int ActionBar_navigationMode=8109;
        /**
         * popupTheme is 8110 in this group, 0x269e as Toolbar_popupTheme and 1036 as
         * attr.popupTheme. All three values differ, so copying a constant from one holder into
         * code written for another produces the wrong index rather than a compile error, since all
         * of them are plain ints.
         */
        public static final int ActionBar_popupTheme=8110;
        public static final int ActionBar_progressBarPadding=8111;
        public static final int ActionBar_progressBarStyle=8112;
        public static final int ActionBar_subtitle=8113;
        public static final int ActionBar_subtitleTextStyle=8114;
        public static final int ActionBar_title=8115;
        public static final int ActionBar_titleTextStyle=8116;
        /**
         * A group with a single entry, 8118, placed between ActionBarLayout at 8117 and ActionMode
         * at 8119. It carries the android_ prefix, unlike AVLoadingIndicatorView_minWidth at 8087,
         * so the two name different attributes and hold different indices.
         */
        public static final int ActionMenuItemView_android_minWidth=8118;
        /**
         * ActionMode runs from 8119 to 8124. Its background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle repeat attribute names from the ActionBar group,
         * but with values between 8 and 31 higher, for example height at 8122 against
         * ActionBar_height at 8101, so an index from one of these two groups never fits the other.
         */
        public static final int ActionMode_background=8119;
        public static final int ActionMode_backgroundSplit=8120;
        public static final int ActionMode_closeItemLayout=8121;
        public static final int ActionMode_height=8122;
        public static final int ActionMode_subtitleTextStyle=8123;
        public static final int ActionMode_titleTextStyle=8124;
        /**
         * ActivityChooserView takes 8125 and 8126, ActivityFilter 8127 and 8128, and ActivityRule
         * the single value 8129; these three small groups follow ActionMode without gaps,
         * continuing the rule that every group's block starts one past the previous group's last
         * value.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=8125;
        public static final int ActivityChooserView_initialActivityCount=8126;
        public static final int ActivityFilter_activityAction=8127;
        public static final int ActivityFilter_activityName=8128;
        public static final int ActivityRule_alwaysExpand=8129;
        /**
         * AlertDialog spans 8130 to 8137, eight entries in alphabetical order from android_layout
         * to singleChoiceItemLayout. showTitle at 8136 and the attr class's showTitle at 1130 are
         * separate values for separate lookups.
         */
        public static final int AlertDialog_android_layout=8130;
        public static final int AlertDialog_buttonIconDimen=8131;
        public static final int AlertDialog_buttonPanelSideLayout=8132;
        public static final int AlertDialog_listItemLayout=8133;
        public static final int AlertDialog_listLayout=8134;
        public static final int AlertDialog_multiChoiceItemLayout=8135;
        public static final int AlertDialog_showTitle=8136;
        public static final int AlertDialog_singleChoiceItemLayout=8137;
        /**
         * The six entries are declared alphabetically but numbered in another order: dither 8138,
         * visible 8139, variablePadding 8140, constantSize 8141, enterFadeDuration 8142,
         * exitFadeDuration 8143. constantSize is declared first yet holds the fourth number, so
         * neighbouring lines cannot be used to infer a value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=8141;
        public static final int AnimatedStateListDrawableCompat_android_dither=8138;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=8142;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=8143;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=8140;
        public static final int AnimatedStateListDrawableCompat_android_visible=8139;
        /**
         * id is 8144 and drawable 8145, the reverse of their declaration order, continuing
         * directly from the group above that ended at 8143.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable=8145;
        public static final int AnimatedStateListDrawableItem_android_id=8144;
        /**
         * The transition entries are numbered drawable 8146, toId 8147, fromId 8148, reversible
         * 8149; toId precedes fromId numerically even though fromId is declared first, and anyone
         * mapping these by position in the listing would pair them wrongly.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable=8146;
        public static final int AnimatedStateListDrawableTransition_android_fromId=8148;
        public static final int AnimatedStateListDrawableTransition_android_reversible=8149;
        public static final int AnimatedStateListDrawableTransition_android_toId=8147;
        /**
         * The four state entries hold 8159 to 8162, after the AppBarLayout block of 8150 to 8158
         * although they are declared before it. The attr class has state_collapsed at 1168 and
         * state_lifted at 1174, values unrelated to these indices.
         */
        public static final int AppBarLayoutStates_state_collapsed=8159;
        public static final int AppBarLayoutStates_state_collapsible=8160;
        public static final int AppBarLayoutStates_state_liftable=8161;
        public static final int AppBarLayoutStates_state_lifted=8162;
        /**
         * Numbered 8163 to 8165, after the States entries: the blocks run AppBarLayout from 8150,
         * then AppBarLayoutStates from 8159, then AppBarLayout_Layout from 8163, which matches
         * ordering the group names by character code, with S below the underscore.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect=8163;
        public static final int AppBarLayout_Layout_layout_scrollFlags=8164;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=8165;
        /**
         * The android_ entries lead the group as background 8150, touchscreenBlocksFocus 8151 and
         * keyboardNavigationCluster 8152, then the unprefixed attributes run alphabetically from
         * elevation 8153 to statusBarForeground 8158. keyboardNavigationCluster is declared before
         * touchscreenBlocksFocus but numbered after it, so the android_ entries are not
         * alphabetical among themselves.
         */
        public static final int AppBarLayout_android_background=8150;
        public static final int AppBarLayout_android_keyboardNavigationCluster=8152;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=8151;
        public static final int AppBarLayout_elevation=8153;
        public static final int AppBarLayout_expanded=8154;
        public static final int AppBarLayout_liftOnScroll=8155;
        public static final int AppBarLayout_liftOnScrollColor=8156;
        /**
         * liftOnScrollTargetViewId at 8157 is an attribute index like its neighbours; it sits
         * between liftOnScrollColor at 8156 and statusBarForeground at 8158 only because of
         * alphabetical order.
         */
        public static final int AppBarLayout_liftOnScrollTargetViewId=8157;
        public static final int AppBarLayout_statusBarForeground=8158;
        /**
         * AppCompatImageView takes 8166 to 8169, android_src first. The attr class holds srcCompat
         * at 1157 and tint at 1315, so the gap between the attr value and the index here is 7010
         * for srcCompat but 6853 for tint, and no fixed offset converts one into the other.
         */
        public static final int AppCompatImageView_android_src=8166;
        public static final int AppCompatImageView_srcCompat=8167;
        public static final int AppCompatImageView_tint=8168;
        public static final int AppCompatImageView_tintMode=8169;
        /**
         * AppCompatSeekBar takes 8170 to 8173, android_thumb first, then tickMark, tickMarkTint
         * and tickMarkTintMode; the attr class holds those three at 1309 to 1311, a difference of
         * 6862 that again matches neither of the image view's differences.
         */
        public static final int AppCompatSeekBar_android_thumb=8170;
        public static final int AppCompatSeekBar_tickMark=8171;
        public static final int AppCompatSeekBar_tickMarkTint=8172;
        public static final int AppCompatSeekBar_tickMarkTintMode=8173;
        /**
         * The seven entries put android_textAppearance first at 8174, then the drawables as Top
         * 8175, Bottom 8176, Left 8177, Right 8178, Start 8179 and End 8180. This screen-side
         * order differs from the alphabetical declaration order, where Bottom comes first and Top
         * last.
         */
        public static final int AppCompatTextHelper_android_drawableBottom=8176;
        public static final int AppCompatTextHelper_android_drawableEnd=8180;
        public static final int AppCompatTextHelper_android_drawableLeft=8177;
        public static final int AppCompatTextHelper_android_drawableRight=8178;
        public static final int AppCompatTextHelper_android_drawableStart=8179;
        public static final int AppCompatTextHelper_android_drawableTop=8175;
        public static final int AppCompatTextHelper_android_textAppearance=8174;
        /**
         * android_textAppearance opens the group at 8181, seven above
         * AppCompatTextHelper_android_textAppearance at 8174, and then 21 unprefixed attributes
         * follow alphabetically from autoSizeMaxTextSize at 8182 to textLocale at 8202, one number
         * each with no gaps.
         */
        public static final int AppCompatTextView_android_textAppearance=8181;
        public static final int AppCompatTextView_autoSizeMaxTextSize=8182;
        public static final int AppCompatTextView_autoSizeMinTextSize=8183;
        public static final int AppCompatTextView_autoSizePresetSizes=8184;
        public static final int AppCompatTextView_autoSizeStepGranularity=8185;
        public static final int AppCompatTextView_autoSizeTextType=8186;
        /**
         * The drawable-compat entries span 8187 to 8194, with drawableTint 8192 and
         * drawableTintMode 8193 falling between drawableStartCompat 8191 and drawableTopCompat
         * 8194 because the names are sorted letter by letter.
         */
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
        /**
         * fontFamily here is 8197; AppCompatThemeAdapterTheme has both android_fontFamily at 8332
         * and fontFamily at 8337, and TextAppearance has its own fontFamily entries in
         * hexadecimal, so each text-related group keeps its own index for the same attribute name.
         */
        public static final int AppCompatTextView_fontFamily=8197;
        public static final int AppCompatTextView_fontVariationSettings=8198;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=8199;
        public static final int AppCompatTextView_lineHeight=8200;
        public static final int AppCompatTextView_textAllCaps=8201;
        public static final int AppCompatTextView_textLocale=8202;
        /**
         * AppCompatTheme is the largest group shown, 127 entries filling 8203 to 8329 without
         * gaps. Its two android_ entries take 8203 and 8204, so the unprefixed attributes start
         * here at 8205 and the first declared field is not the group's lowest value.
         */
        public static final int AppCompatTheme_actionBarDivider = 8205;
        public static final int AppCompatTheme_actionBarItemBackground = 8206;


        /**
         * actionBarPopupTheme, actionBarSize and the following actionBar entries continue one per
         * number from 8207 to 8215, in the alphabetical order of their attribute names.
         */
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
        /**
         * The action-mode drawables run Close 8223, Copy 8224, Cut 8225, Find 8226, Paste 8227,
         * SelectAll 8229, Share 8230 and WebSearch 8234. They are not consecutive as a set,
         * because actionModePopupWindowStyle at 8228 and several other actionMode names are
         * interleaved alphabetically.
         */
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
        /**
         * The four alertDialog entries fill 8238 to 8241: ButtonGroupStyle, CenterButtons, Style
         * and Theme, in that order.
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=8238;
        public static final int AppCompatTheme_alertDialogCenterButtons=8239;
        public static final int AppCompatTheme_alertDialogStyle=8240;
        public static final int AppCompatTheme_alertDialogTheme=8241;
        /**
         * android_windowAnimationStyle is 8204 and android_windowIsFloating 8203, the two lowest
         * values of the group although they are declared in its middle. IsFloating precedes
         * AnimationStyle numerically, the reverse of their alphabetical order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle=8204;
        public static final int AppCompatTheme_android_windowIsFloating=8203;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=8242;
        public static final int AppCompatTheme_borderlessButtonStyle=8243;
        /**
         * The button-bar entries take ButtonStyle 8244, Negative 8245, Neutral 8246, Positive 8247
         * and buttonBarStyle 8248, so the plain buttonBarStyle lands after the three variants
         * because S sorts after P.
         */
        public static final int AppCompatTheme_buttonBarButtonStyle=8244;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=8245;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=8246;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=8247;
        public static final int AppCompatTheme_buttonBarStyle=8248;
        public static final int AppCompatTheme_buttonStyle=8249;
        public static final int AppCompatTheme_buttonStyleSmall=8250;
        public static final int AppCompatTheme_checkboxStyle=8251;
        public static final int AppCompatTheme_checkedTextViewStyle=8252;
        /**
         * colorAccent 8253, colorError 8259, colorPrimary 8260 and colorPrimaryDark 8261 share
         * names with the AppCompatThemeAdapterTheme entries at 8333 to 8336. The differences are
         * 80 for colorAccent and 75 for the other three, so each index must come from the group
         * that is actually being read.
         */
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
        /**
         * The dialog entries take dialogCornerRadius 8264, dialogPreferredPadding 8265 and
         * dialogTheme 8266, sitting between controlBackground 8263 and dividerHorizontal 8267.
         */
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
        /**
         * The list entries fill 8276 to 8288: three choice indicators, listDividerAlertDialog,
         * listMenuViewStyle, listPopupWindowStyle, three item heights and four item paddings. The
         * paddings are ordered End 8285, Left 8286, Right 8287, Start 8288, alphabetical rather
         * than by side.
         */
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
        /**
         * The three panel entries hold 8289 to 8291, and popupMenuStyle follows at 8292;
         * attr.popupMenuStyle is 1035, a separate value for a separate lookup.
         */
        public static final int AppCompatTheme_panelBackground=8289;
        public static final int AppCompatTheme_panelMenuListTheme=8290;
        public static final int AppCompatTheme_panelMenuListWidth=8291;
        public static final int AppCompatTheme_popupMenuStyle=8292;
        public static final int AppCompatTheme_popupWindowStyle=8293;
        public static final int AppCompatTheme_radioButtonStyle=8294;
        /**
         * The three rating-bar styles take 8295 to 8297, while attr holds the same three names at
         * 1063 to 1065, a constant difference of 7232 for this run only.
         */
        public static final int AppCompatTheme_ratingBarStyle=8295;
        public static final int AppCompatTheme_ratingBarStyleIndicator=8296;
        public static final int AppCompatTheme_ratingBarStyleSmall=8297;
        public static final int AppCompatTheme_searchViewStyle=8298;
        public static final int AppCompatTheme_seekBarStyle=8299;
        /**
         * selectableItemBackground is 8300 here, 8341 as BackgroundStyle_selectableItemBackground
         * and 1104 in the attr class, three numbers for one attribute name.
         */
        public static final int AppCompatTheme_selectableItemBackground=8300;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=8301;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=8302;
        public static final int AppCompatTheme_spinnerStyle=8303;
        /**
         * switchStyle is 8304 here and 1204 in the attr class, a difference of 7100; the window
         * entries at the end of this group differ from their attr namesakes by 6934, so no single
         * offset links the two classes.
         */
        public static final int AppCompatTheme_switchStyle=8304;
        /**
         * The eight textAppearance entries take 8305 to 8312. Their attr namesakes run 1265 to
         * 1274 but with textAppearanceLineHeightEnabled at 1266 and textAppearanceOverline at 1270
         * wedged in, so the difference shrinks from 7040 for LargePopupMenu to 7038 for
         * PopupMenuHeader.
         */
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
        /**
         * The two tooltip entries are 8317 and 8318; the attr class holds tooltipForegroundColor
         * and tooltipFrameBackground at 1338 and 1339.
         */
        public static final int AppCompatTheme_tooltipForegroundColor=8317;
        public static final int AppCompatTheme_tooltipFrameBackground=8318;
        /**
         * viewInflaterClass is 8319 here and 1376 in the attr class.
         */
        public static final int AppCompatTheme_viewInflaterClass=8319;
        /**
         * The ten window entries fill 8320 to 8329 and end the group. windowActionBar also appears
         * as AppCompatThemeAdapterTheme_windowActionBar at 8339 and as attr.windowActionBar at
         * 1386, three distinct values for one attribute name.
         */
        public static final int AppCompatTheme_windowActionBar=8320;
        public static final int AppCompatTheme_windowActionBarOverlay=8321;
        public static final int AppCompatTheme_windowActionModeOverlay=8322;
        /**
         * The four fixed-size entries run HeightMajor 8323, HeightMinor 8324, WidthMajor 8325,
         * WidthMinor 8326, and the attr class lists the same four at 1389 to 1392 in the same
         * order.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor=8323;
        public static final int AppCompatTheme_windowFixedHeightMinor=8324;
        public static final int AppCompatTheme_windowFixedWidthMajor=8325;
        public static final int AppCompatTheme_windowFixedWidthMinor=8326;
        public static final int AppCompatTheme_windowMinWidthMajor=8327;
        public static final int AppCompatTheme_windowMinWidthMinor=8328;
        /**
         * windowNoTitle at 8329 is the last AppCompatTheme value; AppCompatThemeAdapterTheme
         * starts at the next number, 8330, because its group name extends AppCompatTheme.
         */
        public static final int AppCompatTheme_windowNoTitle=8329;
        /**
         * AppCompatThemeAdapterTheme fills 8330 to 8339: the android_ entries colorBackground
         * 8330, textColorPrimary 8331 and fontFamily 8332 come first, numbered in that order
         * rather than alphabetically. The group holds two fontFamily indices, android_fontFamily
         * at 8332 and fontFamily at 8337, and the two must not be confused.
         */
        public static final int AppCompatThemeAdapterTheme_android_colorBackground = 8330;
        public static final int AppCompatThemeAdapterTheme_android_fontFamily = 8332;
        public static final int AppCompatThemeAdapterTheme_android_textColorPrimary = 8331;
        public static final int AppCompatThemeAdapterTheme_colorAccent = 8333;
        public static final int AppCompatThemeAdapterTheme_colorError = 8334;
        public static final int AppCompatThemeAdapterTheme_colorPrimary = 8335;
        public static final int AppCompatThemeAdapterTheme_colorPrimaryDark = 8336;
        public static final int AppCompatThemeAdapterTheme_fontFamily = 8337;
        /**
         * isLightTheme at 8338 sits between fontFamily at 8337 and windowActionBar at 8339, the
         * last value of this group.
         */
        public static final int AppCompatThemeAdapterTheme_isLightTheme = 8338;
        public static final int AppCompatThemeAdapterTheme_windowActionBar = 8339;

        /**
         * BackgroundStyle has two entries in one group: android_selectableItemBackground at 8340
         * and selectableItemBackground at 8341, which are different attributes despite the shared
         * suffix.
         */
        public static final int BackgroundStyle_android_selectableItemBackground=8340;
        public static final int BackgroundStyle_selectableItemBackground=8341;
        /**
         * The Badge group fills 8342 to 8363, 22 entries for 22 numbers. backgroundColor leads at
         * 8342 because it sorts before every badge-prefixed name, and verticalOffsetWithText
         * closes at 8363.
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
        /**
         * badgeWidth is 8351 and the five badgeWithText entries follow at 8352 to 8356, so a
         * with-text variant is always reached by its own name, never by adding a fixed amount to
         * the plain one.
         */
        public static final int Badge_badgeWidth=8351;
        public static final int Badge_badgeWithTextHeight=8352;
        public static final int Badge_badgeWithTextRadius=8353;
        public static final int Badge_badgeWithTextShapeAppearance=8354;
        public static final int Badge_badgeWithTextShapeAppearanceOverlay=8355;
        public static final int Badge_badgeWithTextWidth=8356;
        /**
         * The offset entries run horizontalOffset 8357, horizontalOffsetWithText 8358, and later
         * verticalOffset 8362 and verticalOffsetWithText 8363; the attr class holds verticalOffset
         * at 1374 and verticalOffsetWithText at 1375.
         */
        public static final int Badge_horizontalOffset=8357;
        public static final int Badge_horizontalOffsetWithText=8358;
        public static final int Badge_maxCharacterCount=8359;
        /**
         * number at 8360 sits between maxCharacterCount at 8359 and offsetAlignmentMode at 8361.
         */
        public static final int Badge_number=8360;
        public static final int Badge_offsetAlignmentMode=8361;
        public static final int Badge_verticalOffset=8362;
        public static final int Badge_verticalOffsetWithText=8363;
        /**
         * BaseProgressIndicator takes 8364 to 8372 with android_indeterminate first. The track
         * entries trackColor 8370, trackCornerRadius 8371 and trackThickness 8372 differ from the
         * attr values 1347, 1350 and 1355 by 7023, 7021 and 7017, another case where no offset
         * converts between the classes.
         */
        public static final int BaseProgressIndicator_android_indeterminate=8364;
        public static final int BaseProgressIndicator_hideAnimationBehavior=8365;
        public static final int BaseProgressIndicator_indicatorColor=8366;
        public static final int BaseProgressIndicator_minHideDelay=8367;
        /**
         * showAnimationBehavior 8368 and showDelay 8369 are consecutive here, while in the attr
         * class they are 1122 and 1124 with showAsAction at 1123 between them.
         */
        public static final int BaseProgressIndicator_showAnimationBehavior=8368;
        public static final int BaseProgressIndicator_showDelay=8369;
        public static final int BaseProgressIndicator_trackColor=8370;
        public static final int BaseProgressIndicator_trackCornerRadius=8371;
        public static final int BaseProgressIndicator_trackThickness=8372;
        /**
         * BottomAppBar fills 8373 to 8389, 17 entries with no gaps, from addElevationShadow to
         * removeEmbeddedFabElevation; the attr class has removeEmbeddedFabElevation at 1071.
         */
        public static final int BottomAppBar_addElevationShadow=8373;
        /**
         * backgroundTint is 8374 here and 8396 as BottomSheetBehavior_Layout_backgroundTint, and
         * Tooltip and ViewBackgroundHelper hold their own backgroundTint indices further down, so
         * each group reads this attribute through its own constant.
         */
        public static final int BottomAppBar_backgroundTint=8374;
        public static final int BottomAppBar_elevation=8375;
        /**
         * The five fab alignment and anchor entries span 8376 to 8379, and the three cradle
         * entries follow at 8380 to 8382.
         */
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
        /**
         * The three system-window padding entries run Bottom 8386, Left 8387, Right 8388,
         * alphabetical by side.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets=8386;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets=8387;
        public static final int BottomAppBar_paddingRightSystemWindowInsets=8388;
        public static final int BottomAppBar_removeEmbeddedFabElevation=8389;
        /**
         * BottomNavigationView takes 8390 to 8392, with android_minHeight leading at 8390.
         */
        public static final int BottomNavigationView_android_minHeight=8390;
        public static final int BottomNavigationView_compatShadowEnabled=8391;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled=8392;
        /**
         * The android_ entries are numbered maxWidth 8393, maxHeight 8394, elevation 8395, the
         * reverse of their declared order, and backgroundTint follows at 8396 as the first
         * unprefixed attribute.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8395;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 8394;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8393;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8396;
        /**
         * The eight behavior_ entries fill 8397 to 8404 alphabetically;
         * significantVelocityThreshold at 8404 is the highest decimal value in this class, and the
         * hexadecimal entries that follow start much higher, at 0x262d, which is 9773.
         */
        public static final int BottomSheetBehavior_Layout_behavior_draggable=8397;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=8398;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents=8399;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=8400;
        public static final int BottomSheetBehavior_Layout_behavior_hideable=8401;
        /**
         * behavior_peekHeight at 8402 lies between behavior_hideable at 8401 and
         * behavior_saveFlags at 8403.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight=8402;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags=8403;
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold=8404;

		// aapt resource value: 0x0000262d
                
                public static final int TabLayout_tabSelectedTextColor = 0x262d;

		// aapt resource value: 0x0000262e
                
                public static final int TabLayout_tabTextAppearance = 0x262e;

		// aapt resource value: 0x0000262f
                
                public static final int TabLayout_tabTextColor = 0x262f;

		// aapt resource value: 0x00002630
                
                public static final int TabLayout_tabUnboundedRipple = 0x2630;

		// aapt resource value: 0x0000263b
                
                public static final int TextAppearance_android_fontFamily = 0x263b;

		// aapt resource value: 0x00002637
                
                public static final int TextAppearance_android_shadowColor = 0x2637;

		// aapt resource value: 0x00002638
                
                public static final int TextAppearance_android_shadowDx = 0x2638;

		// aapt resource value: 0x00002639
                
                public static final int TextAppearance_android_shadowDy = 0x2639;

		// aapt resource value: 0x0000263a
                
                public static final int TextAppearance_android_shadowRadius = 0x263a;

		// aapt resource value: 0x00002634
                
                public static final int TextAppearance_android_textColor = 0x2634;

		// aapt resource value: 0x00002635
                
                public static final int TextAppearance_android_textColorHint = 0x2635;

		// aapt resource value: 0x00002636
                
                public static final int TextAppearance_android_textColorLink = 0x2636;

		// aapt resource value: 0x0000263c
                
                public static final int TextAppearance_android_textFontWeight = 0x263c;

		// aapt resource value: 0x00002631
                
                public static final int TextAppearance_android_textSize = 0x2631;

		// aapt resource value: 0x00002633
                
                public static final int TextAppearance_android_textStyle = 0x2633;

		// aapt resource value: 0x00002632
                
                public static final int TextAppearance_android_typeface = 0x2632;

		// aapt resource value: 0x0000263d
                
                public static final int TextAppearance_fontFamily = 0x263d;

		// aapt resource value: 0x0000263e
                
                public static final int TextAppearance_fontVariationSettings = 0x263e;

		// aapt resource value: 0x0000263f
                
                public static final int TextAppearance_textAllCaps = 0x263f;

		// aapt resource value: 0x00002640
                
                public static final int TextAppearance_textLocale = 0x2640;

		// aapt resource value: 0x00002641
                
                public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2641;

		// aapt resource value: 0x00002642
                
                public static final int TextInputLayout_android_enabled = 0x2642;

		// aapt resource value: 0x00002646
                
                public static final int TextInputLayout_android_hint = 0x2646;

		// aapt resource value: 0x00002647
                
                public static final int TextInputLayout_android_maxEms = 0x2647;

		// aapt resource value: 0x00002644
                
                public static final int TextInputLayout_android_maxWidth = 0x2644;

		// aapt resource value: 0x00002648
                
                public static final int TextInputLayout_android_minEms = 0x2648;

		// aapt resource value: 0x00002645
                
                public static final int TextInputLayout_android_minWidth = 0x2645;

		// aapt resource value: 0x00002643
                
                public static final int TextInputLayout_android_textColorHint = 0x2643;

		// aapt resource value: 0x00002649
                
                public static final int TextInputLayout_boxBackgroundColor = 0x2649;

		// aapt resource value: 0x0000264a
                
                public static final int TextInputLayout_boxBackgroundMode = 0x264a;

		// aapt resource value: 0x0000264b
                
                public static final int TextInputLayout_boxCollapsedPaddingTop = 0x264b;

		// aapt resource value: 0x0000264c
                
                public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x264c;

		// aapt resource value: 0x0000264d
                
                public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x264d;

		// aapt resource value: 0x0000264e
                
                public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x264e;

		// aapt resource value: 0x0000264f
                
                public static final int TextInputLayout_boxCornerRadiusTopStart = 0x264f;

		// aapt resource value: 0x00002650
                
                public static final int TextInputLayout_boxStrokeColor = 0x2650;

		// aapt resource value: 0x00002651
                
                public static final int TextInputLayout_boxStrokeErrorColor = 0x2651;

		// aapt resource value: 0x00002652
                
                public static final int TextInputLayout_boxStrokeWidth = 0x2652;

		// aapt resource value: 0x00002653
                
                public static final int TextInputLayout_boxStrokeWidthFocused = 0x2653;

		// aapt resource value: 0x00002654
                
                public static final int TextInputLayout_counterEnabled = 0x2654;

		// aapt resource value: 0x00002655
                
                public static final int TextInputLayout_counterMaxLength = 0x2655;

		// aapt resource value: 0x00002656
                
                public static final int TextInputLayout_counterOverflowTextAppearance = 0x2656;

		// aapt resource value: 0x00002657
                
                public static final int TextInputLayout_counterOverflowTextColor = 0x2657;

		// aapt resource value: 0x00002658
                
                public static final int TextInputLayout_counterTextAppearance = 0x2658;

		// aapt resource value: 0x00002659
                
                public static final int TextInputLayout_counterTextColor = 0x2659;

		// aapt resource value: 0x0000265a
                
                public static final int TextInputLayout_endIconCheckable = 0x265a;

		// aapt resource value: 0x0000265b
                
                public static final int TextInputLayout_endIconContentDescription = 0x265b;

		// aapt resource value: 0x0000265c
                
                public static final int TextInputLayout_endIconDrawable = 0x265c;

		// aapt resource value: 0x0000265d
                
                public static final int TextInputLayout_endIconMinSize = 0x265d;

		// aapt resource value: 0x0000265e
                
                public static final int TextInputLayout_endIconMode = 0x265e;

		// aapt resource value: 0x0000265f
                
                public static final int TextInputLayout_endIconScaleType = 0x265f;

		// aapt resource value: 0x00002660
                
                public static final int TextInputLayout_endIconTint = 0x2660;

		// aapt resource value: 0x00002661
                
                public static final int TextInputLayout_endIconTintMode = 0x2661;

		// aapt resource value: 0x00002662
                
                public static final int TextInputLayout_errorAccessibilityLiveRegion = 0x2662;

		// aapt resource value: 0x00002663
                
                public static final int TextInputLayout_errorContentDescription = 0x2663;

		// aapt resource value: 0x00002664
                
                public static final int TextInputLayout_errorEnabled = 0x2664;

		// aapt resource value: 0x00002665
                
                public static final int TextInputLayout_errorIconDrawable = 0x2665;

		// aapt resource value: 0x00002666
                
                public static final int TextInputLayout_errorIconTint = 0x2666;

		// aapt resource value: 0x00002667
                
                public static final int TextInputLayout_errorIconTintMode = 0x2667;

		// aapt resource value: 0x00002668
                
                public static final int TextInputLayout_errorTextAppearance = 0x2668;

		// aapt resource value: 0x00002669
                
                public static final int TextInputLayout_errorTextColor = 0x2669;

		// aapt resource value: 0x0000266a
                
                public static final int TextInputLayout_expandedHintEnabled = 0x266a;

		// aapt resource value: 0x0000266b
                
                public static final int TextInputLayout_helperText = 0x266b;

		// aapt resource value: 0x0000266c
                
                public static final int TextInputLayout_helperTextEnabled = 0x266c;

		// aapt resource value: 0x0000266d
                
                public static final int TextInputLayout_helperTextTextAppearance = 0x266d;

		// aapt resource value: 0x0000266e
                
                public static final int TextInputLayout_helperTextTextColor = 0x266e;

		// aapt resource value: 0x0000266f
                
                public static final int TextInputLayout_hintAnimationEnabled = 0x266f;

		// aapt resource value: 0x00002670
                
                public static final int TextInputLayout_hintEnabled = 0x2670;

		// aapt resource value: 0x00002671
                
                public static final int TextInputLayout_hintTextAppearance = 0x2671;

		// aapt resource value: 0x00002672
                
                public static final int TextInputLayout_hintTextColor = 0x2672;

		// aapt resource value: 0x00002673
                
                public static final int TextInputLayout_passwordToggleContentDescription = 0x2673;

		// aapt resource value: 0x00002674
                
                public static final int TextInputLayout_passwordToggleDrawable = 0x2674;

		// aapt resource value: 0x00002675
                
                public static final int TextInputLayout_passwordToggleEnabled = 0x2675;

		// aapt resource value: 0x00002676
                
                public static final int TextInputLayout_passwordToggleTint = 0x2676;

		// aapt resource value: 0x00002677
                
                public static final int TextInputLayout_passwordToggleTintMode = 0x2677;

		// aapt resource value: 0x00002678
                
                public static final int TextInputLayout_placeholderText = 0x2678;

		// aapt resource value: 0x00002679
                
                public static final int TextInputLayout_placeholderTextAppearance = 0x2679;

		// aapt resource value: 0x0000267a
                
                public static final int TextInputLayout_placeholderTextColor = 0x267a;

		// aapt resource value: 0x0000267b
                
                public static final int TextInputLayout_prefixText = 0x267b;

		// aapt resource value: 0x0000267c
                
                public static final int TextInputLayout_prefixTextAppearance = 0x267c;

		// aapt resource value: 0x0000267d
                
                public static final int TextInputLayout_prefixTextColor = 0x267d;

		// aapt resource value: 0x0000267e
                
                public static final int TextInputLayout_shapeAppearance = 0x267e;

		// aapt resource value: 0x0000267f
                
                public static final int TextInputLayout_shapeAppearanceOverlay = 0x267f;

		// aapt resource value: 0x00002680
                
                public static final int TextInputLayout_startIconCheckable = 0x2680;

		// aapt resource value: 0x00002681
                
                public static final int TextInputLayout_startIconContentDescription = 0x2681;

		// aapt resource value: 0x00002682
                
                public static final int TextInputLayout_startIconDrawable = 0x2682;

		// aapt resource value: 0x00002683
                
                public static final int TextInputLayout_startIconMinSize = 0x2683;

		// aapt resource value: 0x00002684
                
                public static final int TextInputLayout_startIconScaleType = 0x2684;

		// aapt resource value: 0x00002685
                
                public static final int TextInputLayout_startIconTint = 0x2685;

		// aapt resource value: 0x00002686
                
                public static final int TextInputLayout_startIconTintMode = 0x2686;

		// aapt resource value: 0x00002687
                
                public static final int TextInputLayout_suffixText = 0x2687;

		// aapt resource value: 0x00002688
                
                public static final int TextInputLayout_suffixTextAppearance = 0x2688;

		// aapt resource value: 0x00002689
                
                public static final int TextInputLayout_suffixTextColor = 0x2689;

		// aapt resource value: 0x0000268a
                
                public static final int ThemeEnforcement_android_textAppearance = 0x268a;

		// aapt resource value: 0x0000268b
                
                public static final int ThemeEnforcement_enforceMaterialTheme = 0x268b;

		// aapt resource value: 0x0000268c
                
                public static final int ThemeEnforcement_enforceTextAppearance = 0x268c;

		// aapt resource value: 0x000026ab
                
                public static final int ToolbarMenuItem_icon = 0x26ab;

		// aapt resource value: 0x000026ac
                
                public static final int ToolbarMenuItem_icon_color = 0x26ac;

		// aapt resource value: 0x000026ad
                
                public static final int ToolbarMenuItem_text = 0x26ad;

		// aapt resource value: 0x0000268d
                
                public static final int Toolbar_android_gravity = 0x268d;

		// aapt resource value: 0x0000268e
                
                public static final int Toolbar_android_minHeight = 0x268e;

		// aapt resource value: 0x0000268f
                
                public static final int Toolbar_buttonGravity = 0x268f;

		// aapt resource value: 0x00002690
                
                public static final int Toolbar_collapseContentDescription = 0x2690;

		// aapt resource value: 0x00002691
                
                public static final int Toolbar_collapseIcon = 0x2691;

		// aapt resource value: 0x00002692
                
                public static final int Toolbar_contentInsetEnd = 0x2692;

		// aapt resource value: 0x00002693
                
                public static final int Toolbar_contentInsetEndWithActions = 0x2693;

		// aapt resource value: 0x00002694
                
                public static final int Toolbar_contentInsetLeft = 0x2694;

		// aapt resource value: 0x00002695
                
                public static final int Toolbar_contentInsetRight = 0x2695;

		// aapt resource value: 0x00002696
                
                public static final int Toolbar_contentInsetStart = 0x2696;

		// aapt resource value: 0x00002697
                
                public static final int Toolbar_contentInsetStartWithNavigation = 0x2697;

		// aapt resource value: 0x00002698
                
                public static final int Toolbar_logo = 0x2698;

		// aapt resource value: 0x00002699
                
                public static final int Toolbar_logoDescription = 0x2699;

		// aapt resource value: 0x0000269a
                
                public static final int Toolbar_maxButtonHeight = 0x269a;

		// aapt resource value: 0x0000269b
                
                public static final int Toolbar_menu = 0x269b;

		// aapt resource value: 0x0000269c
                
                public static final int Toolbar_navigationContentDescription = 0x269c;

		// aapt resource value: 0x0000269d
                
                public static final int Toolbar_navigationIcon = 0x269d;

		// aapt resource value: 0x0000269e
                
                public static final int Toolbar_popupTheme = 0x269e;

		// aapt resource value: 0x0000269f
                
                public static final int Toolbar_subtitle = 0x269f;

		// aapt resource value: 0x000026a0
                
                public static final int Toolbar_subtitleTextAppearance = 0x26a0;

		// aapt resource value: 0x000026a1
                
                public static final int Toolbar_subtitleTextColor = 0x26a1;

		// aapt resource value: 0x000026a2
                
                public static final int Toolbar_title = 0x26a2;

		// aapt resource value: 0x000026a3
                
                public static final int Toolbar_titleMargin = 0x26a3;

		// aapt resource value: 0x000026a4
                
                public static final int Toolbar_titleMarginBottom = 0x26a4;

		// aapt resource value: 0x000026a5
                
                public static final int Toolbar_titleMarginEnd = 0x26a5;

		// aapt resource value: 0x000026a6
                
                public static final int Toolbar_titleMarginStart = 0x26a6;

		// aapt resource value: 0x000026a7
                
                public static final int Toolbar_titleMarginTop = 0x26a7;

		// aapt resource value: 0x000026a8
                
                public static final int Toolbar_titleMargins = 0x26a8;

		// aapt resource value: 0x000026a9
                
                public static final int Toolbar_titleTextAppearance = 0x26a9;

		// aapt resource value: 0x000026aa
                
                public static final int Toolbar_titleTextColor = 0x26aa;

		// aapt resource value: 0x000026b1
                
                public static final int Tooltip_android_layout_margin = 0x26b1;

		// aapt resource value: 0x000026b3
                
                public static final int Tooltip_android_minHeight = 0x26b3;

		// aapt resource value: 0x000026b2
                
                public static final int Tooltip_android_minWidth = 0x26b2;

		// aapt resource value: 0x000026b0
                
                public static final int Tooltip_android_padding = 0x26b0;

		// aapt resource value: 0x000026b4
                
                public static final int Tooltip_android_text = 0x26b4;

		// aapt resource value: 0x000026ae
                
                public static final int Tooltip_android_textAppearance = 0x26ae;

		// aapt resource value: 0x000026af
                
                public static final int Tooltip_android_textColor = 0x26af;

		// aapt resource value: 0x000026b5
                
                public static final int Tooltip_backgroundTint = 0x26b5;

		// aapt resource value: 0x000026c0
                
                public static final int Transform_android_elevation = 0x26c0;

		// aapt resource value: 0x000026bc
                
                public static final int Transform_android_rotation = 0x26bc;

		// aapt resource value: 0x000026bd
                
                public static final int Transform_android_rotationX = 0x26bd;

		// aapt resource value: 0x000026be
                
                public static final int Transform_android_rotationY = 0x26be;

		// aapt resource value: 0x000026ba
                
                public static final int Transform_android_scaleX = 0x26ba;

		// aapt resource value: 0x000026bb
                
                public static final int Transform_android_scaleY = 0x26bb;

		// aapt resource value: 0x000026b6
                
                public static final int Transform_android_transformPivotX = 0x26b6;

		// aapt resource value: 0x000026b7
                
                public static final int Transform_android_transformPivotY = 0x26b7;

		// aapt resource value: 0x000026b8
                
                public static final int Transform_android_translationX = 0x26b8;

		// aapt resource value: 0x000026b9
                
                public static final int Transform_android_translationY = 0x26b9;

		// aapt resource value: 0x000026bf
                
                public static final int Transform_android_translationZ = 0x26bf;

		// aapt resource value: 0x000026c1
                
                public static final int Transition_android_id = 0x26c1;

		// aapt resource value: 0x000026c2
                
                public static final int Transition_autoTransition = 0x26c2;

		// aapt resource value: 0x000026c3
                
                public static final int Transition_constraintSetEnd = 0x26c3;

		// aapt resource value: 0x000026c4
                
                public static final int Transition_constraintSetStart = 0x26c4;

		// aapt resource value: 0x000026c5
                
                public static final int Transition_duration = 0x26c5;

		// aapt resource value: 0x000026c6
                
                public static final int Transition_layoutDuringTransition = 0x26c6;

		// aapt resource value: 0x000026c7
                
                public static final int Transition_motionInterpolator = 0x26c7;

		// aapt resource value: 0x000026c8
                
                public static final int Transition_pathMotionArc = 0x26c8;

		// aapt resource value: 0x000026c9
                
                public static final int Transition_staggered = 0x26c9;

		// aapt resource value: 0x000026ca
                
                public static final int Transition_transitionDisable = 0x26ca;

		// aapt resource value: 0x000026cb
                
                public static final int Transition_transitionFlags = 0x26cb;

		// aapt resource value: 0x000026cc
                
                public static final int Variant_constraints = 0x26cc;

		// aapt resource value: 0x000026cd
                
                public static final int Variant_region_heightLessThan = 0x26cd;

		// aapt resource value: 0x000026ce
                
                public static final int Variant_region_heightMoreThan = 0x26ce;

		// aapt resource value: 0x000026cf
                
                public static final int Variant_region_widthLessThan = 0x26cf;

		// aapt resource value: 0x000026d0
                
                public static final int Variant_region_widthMoreThan = 0x26d0;

		// aapt resource value: 0x000026d6
                
                public static final int ViewBackgroundHelper_android_background = 0x26d6;

		// aapt resource value: 0x000026d7
                
                public static final int ViewBackgroundHelper_backgroundTint = 0x26d7;

		// aapt resource value: 0x000026d8
                
                public static final int ViewBackgroundHelper_backgroundTintMode = 0x26d8;

		// aapt resource value: 0x000026d9
                
                public static final int ViewPager2_android_orientation = 0x26d9;

		// aapt resource value: 0x000026da
                
                public static final int ViewStubCompat_android_id = 0x26da;

		// aapt resource value: 0x000026dc
                
                public static final int ViewStubCompat_android_inflatedId = 0x26dc;

		// aapt resource value: 0x000026db
                
                public static final int ViewStubCompat_android_layout = 0x26db;

		// aapt resource value: 0x000026d2
                
                public static final int View_android_focusable = 0x26d2;

		// aapt resource value: 0x000026d1
                
                public static final int View_android_theme = 0x26d1;

		// aapt resource value: 0x000026d3
                
                public static final int View_paddingEnd = 0x26d3;

		// aapt resource value: 0x000026d4
                
                public static final int View_paddingStart = 0x26d4;

		// aapt resource value: 0x000026d5
                
                public static final int View_theme = 0x26d5;

		// aapt resource value: 0x000026dd
                
                public static final int expandableLayout_ael_defaultChildIndex = 0x26dd;

		// aapt resource value: 0x000026de
                
                public static final int expandableLayout_ael_defaultPosition = 0x26de;

		// aapt resource value: 0x000026df
                
                public static final int expandableLayout_ael_duration = 0x26df;

		// aapt resource value: 0x000026e0
                
                public static final int expandableLayout_ael_expanded = 0x26e0;

		// aapt resource value: 0x000026e1
                
                public static final int expandableLayout_ael_interpolator = 0x26e1;

		// aapt resource value: 0x000026e2
                
                public static final int expandableLayout_ael_orientation = 0x26e2;
    }
        

    /**
     * Style identifiers appear in two written forms: the hexadecimal entries start at 0x1af1,
     * which is 6897, and the decimal ones at 7898, and both are plain int literals, so the form
     * makes no difference to callers. Position is no guide to value here either:
     * BasePreferenceThemeOverlay is declared among the Base_ names yet holds 0x1c14, which is
     * 7188, and Base_ThemeOverlay_AppCompat at 0x1b6d, which is 7021, is listed before
     * Base_Theme_AppCompat at 0x1b44, which is 6980.
     */
    public static final class style {

		// aapt resource value: 0x00001af1
                
                public static final int AVLoadingIndicatorView = 0x1af1;

		// aapt resource value: 0x00001af2
                
                public static final int AVLoadingIndicatorView_Large = 0x1af2;

		// aapt resource value: 0x00001af3
                
                public static final int AVLoadingIndicatorView_Small = 0x1af3;

		// aapt resource value: 0x00001af4
                
                public static final int AlertDialog_AppCompat = 0x1af4;

		// aapt resource value: 0x00001af5
                
                public static final int AlertDialog_AppCompat_Light = 0x1af5;

		// aapt resource value: 0x00001af6
                
                public static final int Animation_AppCompat_Dialog = 0x1af6;

		// aapt resource value: 0x00001af7
                
                public static final int Animation_AppCompat_DropDownUp = 0x1af7;

		// aapt resource value: 0x00001af8
                
                public static final int Animation_AppCompat_Tooltip = 0x1af8;

		// aapt resource value: 0x00001af9
                
                public static final int Animation_Design_BottomSheetDialog = 0x1af9;

		// aapt resource value: 0x00001afa
                
                public static final int Animation_Material3_BottomSheetDialog = 0x1afa;

		// aapt resource value: 0x00001afb
                
                public static final int Animation_Material3_SideSheetDialog = 0x1afb;

		// aapt resource value: 0x00001afc
                
                public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1afc;

		// aapt resource value: 0x00001afd
                
                public static final int AppTheme = 0x1afd;

		// aapt resource value: 0x00001afe
                
                public static final int AppTheme_AppBarOverlay = 0x1afe;

		// aapt resource value: 0x00001aff
                
                public static final int AppTheme_FullScreen = 0x1aff;

		// aapt resource value: 0x00001b00
                
                public static final int AppTheme_PopupOverlay = 0x1b00;

		// aapt resource value: 0x00001b01
                
                public static final int AppTheme_Settings = 0x1b01;

		// aapt resource value: 0x00001b02
                
                public static final int AppTheme_Splash = 0x1b02;

		// aapt resource value: 0x00001b03
                
                public static final int AppTheme_Transparent = 0x1b03;

		// aapt resource value: 0x00001c14
                
                public static final int BasePreferenceThemeOverlay = 0x1c14;

		// aapt resource value: 0x00001b04
                
                public static final int Base_AlertDialog_AppCompat = 0x1b04;

		// aapt resource value: 0x00001b05
                
                public static final int Base_AlertDialog_AppCompat_Light = 0x1b05;

		// aapt resource value: 0x00001b06
                
                public static final int Base_Animation_AppCompat_Dialog = 0x1b06;

		// aapt resource value: 0x00001b07
                
                public static final int Base_Animation_AppCompat_DropDownUp = 0x1b07;

		// aapt resource value: 0x00001b08
                
                public static final int Base_Animation_AppCompat_Tooltip = 0x1b08;

		// aapt resource value: 0x00001b09
                
                public static final int Base_CardView = 0x1b09;

		// aapt resource value: 0x00001b0b
                
                public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1b0b;

		// aapt resource value: 0x00001b0a
                
                public static final int Base_DialogWindowTitle_AppCompat = 0x1b0a;

		// aapt resource value: 0x00001b0c
                
                public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1b0c;

		// aapt resource value: 0x00001b0d
                
                public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1b0d;

		// aapt resource value: 0x00001b0e
                
                public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1b0e;

		// aapt resource value: 0x00001b0f
                
                public static final int Base_TextAppearance_AppCompat = 0x1b0f;

		// aapt resource value: 0x00001b10
                
                public static final int Base_TextAppearance_AppCompat_Body1 = 0x1b10;

		// aapt resource value: 0x00001b11
                
                public static final int Base_TextAppearance_AppCompat_Body2 = 0x1b11;

		// aapt resource value: 0x00001b12
                
                public static final int Base_TextAppearance_AppCompat_Button = 0x1b12;

		// aapt resource value: 0x00001b13
                
                public static final int Base_TextAppearance_AppCompat_Caption = 0x1b13;

		// aapt resource value: 0x00001b14
                
                public static final int Base_TextAppearance_AppCompat_Display1 = 0x1b14;

		// aapt resource value: 0x00001b15
                
                public static final int Base_TextAppearance_AppCompat_Display2 = 0x1b15;

		// aapt resource value: 0x00001b16
                
                public static final int Base_TextAppearance_AppCompat_Display3 = 0x1b16;

		// aapt resource value: 0x00001b17
                
                public static final int Base_TextAppearance_AppCompat_Display4 = 0x1b17;

		// aapt resource value: 0x00001b18
                
                public static final int Base_TextAppearance_AppCompat_Headline = 0x1b18;

		// aapt resource value: 0x00001b19
                
                public static final int Base_TextAppearance_AppCompat_Inverse = 0x1b19;

		// aapt resource value: 0x00001b1a
                
                public static final int Base_TextAppearance_AppCompat_Large = 0x1b1a;

		// aapt resource value: 0x00001b1b
                
                public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1b1b;

		// aapt resource value: 0x00001b1c
                
                public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1b1c;

		// aapt resource value: 0x00001b1d
                
                public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1b1d;

		// aapt resource value: 0x00001b1e
                
                public static final int Base_TextAppearance_AppCompat_Medium = 0x1b1e;

		// aapt resource value: 0x00001b1f
                
                public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1b1f;

		// aapt resource value: 0x00001b20
                
                public static final int Base_TextAppearance_AppCompat_Menu = 0x1b20;

		// aapt resource value: 0x00001b21
                
                public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1b21;

		// aapt resource value: 0x00001b22
                
                public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1b22;

		// aapt resource value: 0x00001b23
                
                public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1b23;

		// aapt resource value: 0x00001b24
                
                public static final int Base_TextAppearance_AppCompat_Small = 0x1b24;

		// aapt resource value: 0x00001b25
                
                public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1b25;

		// aapt resource value: 0x00001b26
                
                public static final int Base_TextAppearance_AppCompat_Subhead = 0x1b26;

		// aapt resource value: 0x00001b27
                
                public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1b27;

		// aapt resource value: 0x00001b28
                
                public static final int Base_TextAppearance_AppCompat_Title = 0x1b28;

		// aapt resource value: 0x00001b29
                
                public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1b29;

		// aapt resource value: 0x00001b2a
                
                public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1b2a;

		// aapt resource value: 0x00001b2b
                
                public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1b2b;

		// aapt resource value: 0x00001b2c
                
                public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1b2c;

		// aapt resource value: 0x00001b2d
                
                public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1b2d;

		// aapt resource value: 0x00001b2e
                
                public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1b2e;

		// aapt resource value: 0x00001b2f
                
                public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1b2f;

		// aapt resource value: 0x00001b30
                
                public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1b30;

		// aapt resource value: 0x00001b31
                
                public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1b31;

		// aapt resource value: 0x00001b32
                
                public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1b32;

		// aapt resource value: 0x00001b33
                
                public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1b33;

		// aapt resource value: 0x00001b34
                
                public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1b34;

		// aapt resource value: 0x00001b35
                
                public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1b35;

		// aapt resource value: 0x00001b36
                
                public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1b36;

		// aapt resource value: 0x00001b37
                
                public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1b37;

		// aapt resource value: 0x00001b38
                
                public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1b38;

		// aapt resource value: 0x00001b39
                
                public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1b39;

		// aapt resource value: 0x00001b3a
                
                public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1b3a;

		// aapt resource value: 0x00001b3b
                
                public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1b3b;

		// aapt resource value: 0x00001b3c
                
                public static final int Base_TextAppearance_Material3_Search = 0x1b3c;

		// aapt resource value: 0x00001b3d
                
                public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1b3d;

		// aapt resource value: 0x00001b3e
                
                public static final int Base_TextAppearance_MaterialComponents_Button = 0x1b3e;

		// aapt resource value: 0x00001b3f
                
                public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1b3f;

		// aapt resource value: 0x00001b40
                
                public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1b40;

		// aapt resource value: 0x00001b41
                
                public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1b41;

		// aapt resource value: 0x00001b42
                
                public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1b42;

		// aapt resource value: 0x00001b43
                
                public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1b43;

		// aapt resource value: 0x00001b6d
                
                public static final int Base_ThemeOverlay_AppCompat = 0x1b6d;

		// aapt resource value: 0x00001b6e
                
                public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1b6e;

		// aapt resource value: 0x00001b6f
                
                public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1b6f;

		// aapt resource value: 0x00001b70
                
                public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1b70;

		// aapt resource value: 0x00001b71
                
                public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1b71;

		// aapt resource value: 0x00001b72
                
                public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1b72;

		// aapt resource value: 0x00001b73
                
                public static final int Base_ThemeOverlay_AppCompat_Light = 0x1b73;

		// aapt resource value: 0x00001b74
                
                public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x1b74;

		// aapt resource value: 0x00001b75
                
                public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x1b75;

		// aapt resource value: 0x00001b76
                
                public static final int Base_ThemeOverlay_Material3_Dialog = 0x1b76;

		// aapt resource value: 0x00001b77
                
                public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 0x1b77;

		// aapt resource value: 0x00001b78
                
                public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x1b78;

		// aapt resource value: 0x00001b79
                
                public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1b79;

		// aapt resource value: 0x00001b7a
                
                public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1b7a;

		// aapt resource value: 0x00001b7b
                
                public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1b7b;

		// aapt resource value: 0x00001b7c
                
                public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1b7c;

		// aapt resource value: 0x00001b7d
                
                public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1b7d;

		// aapt resource value: 0x00001b44
                
                public static final int Base_Theme_AppCompat = 0x1b44;

		// aapt resource value: 0x00001b45
                
                public static final int Base_Theme_AppCompat_CompactMenu = 0x1b45;

		// aapt resource value: 0x00001b46
                
                public static final int Base_Theme_AppCompat_Dialog = 0x1b46;

		// aapt resource value: 0x00001b4a
                
                public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1b4a;

		// aapt resource value: 0x00001b47
                
                public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1b47;

		// aapt resource value: 0x00001b48
                
                public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1b48;

		// aapt resource value: 0x00001b49
                
                public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1b49;

		// aapt resource value: 0x00001b4b
                
                public static final int Base_Theme_AppCompat_Light = 0x1b4b;

		// aapt resource value: 0x00001b4c
                
                public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1b4c;

		// aapt resource value: 0x00001b4d
                
                public static final int Base_Theme_AppCompat_Light_Dialog = 0x1b4d;

		// aapt resource value: 0x00001b51
                
                public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1b51;

		// aapt resource value: 0x00001b4e
                
                public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1b4e;

		// aapt resource value: 0x00001b4f
                
                public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1b4f;

		// aapt resource value: 0x00001b50
                
                public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1b50;

		// aapt resource value: 0x00001b52
                
                public static final int Base_Theme_Material3_Dark = 0x1b52;

		// aapt resource value: 0x00001b53
                
                public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x1b53;

		// aapt resource value: 0x00001b54
                
                public static final int Base_Theme_Material3_Dark_Dialog = 0x1b54;

		// aapt resource value: 0x00001b55
                
                public static final int Base_Theme_Material3_Dark_SideSheetDialog = 0x1b55;

		// aapt resource value: 0x00001b56
                
                public static final int Base_Theme_Material3_Light = 0x1b56;

		// aapt resource value: 0x00001b57
                
                public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x1b57;

		// aapt resource value: 0x00001b58
                
                public static final int Base_Theme_Material3_Light_Dialog = 0x1b58;

		// aapt resource value: 0x00001b59
                
                public static final int Base_Theme_Material3_Light_SideSheetDialog = 0x1b59;

		// aapt resource value: 0x00001b5a
                
                public static final int Base_Theme_MaterialComponents = 0x1b5a;

		// aapt resource value: 0x00001b5b
                
                public static final int Base_Theme_MaterialComponents_Bridge = 0x1b5b;

		// aapt resource value: 0x00001b5c
                
                public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1b5c;

		// aapt resource value: 0x00001b5d
                
                public static final int Base_Theme_MaterialComponents_Dialog = 0x1b5d;

		// aapt resource value: 0x00001b62
                
                public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1b62;

		// aapt resource value: 0x00001b5e
                
                public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1b5e;

		// aapt resource value: 0x00001b5f
                
                public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1b5f;

		// aapt resource value: 0x00001b60
                
                public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1b60;

		// aapt resource value: 0x00001b61
                
                public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1b61;

		// aapt resource value: 0x00001b63
                
                public static final int Base_Theme_MaterialComponents_Light = 0x1b63;

		// aapt resource value: 0x00001b64
                
                public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1b64;

		// aapt resource value: 0x00001b65
                
                public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1b65;

		// aapt resource value: 0x00001b66
                
                public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1b66;

		// aapt resource value: 0x00001b67
                
                public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1b67;

		// aapt resource value: 0x00001b6c
                
                public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1b6c;

		// aapt resource value: 0x00001b68
                
                public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1b68;

		// aapt resource value: 0x00001b69
                
                public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1b69;

		// aapt resource value: 0x00001b6a
                
                public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1b6a;

		// aapt resource value: 0x00001b6b
                
                public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1b6b;

		// aapt resource value: 0x00001b8f
                
                public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x1b8f;
		/**
		 * The decimal part of this class begins with the MaterialTimePicker display styles:
		 * Display at 7898, its Divider, HelperText, TextInputEditText and TextInputLayout variants
		 * at 7899 to 7902, and ImageButton at 7903.
		 */
		public static final int Widget_Material3_MaterialTimePicker_Display=7898;
		public static final int Widget_Material3_MaterialTimePicker_Display_Divider=7899;
		public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=7900;
		public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=7901;
		public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=7902;
		public static final int Widget_Material3_MaterialTimePicker_ImageButton=7903;
		/**
		 * NavigationRailView is 7904 and its ActiveIndicator variant 7905; the MaterialComponents
		 * rail styles at 8025 to 8029 use other suffixes and are separate styles.
		 */
		public static final int Widget_Material3_NavigationRailView=7904;
		public static final int Widget_Material3_NavigationRailView_ActiveIndicator=7905;
		/**
		 * NavigationView is 7906 here and 8030 among the MaterialComponents styles, a difference
		 * of 124.
		 */
		public static final int Widget_Material3_NavigationView=7906;
		/**
		 * The four Material3 popup-menu styles take 7907 to 7910 and their MaterialComponents
		 * namesakes 8031 to 8034, again 124 apart; the suffixes match one for one, but each family
		 * keeps its own numbers.
		 */
		public static final int Widget_Material3_PopupMenu=7907;
		public static final int Widget_Material3_PopupMenu_ContextMenu=7908;
		public static final int Widget_Material3_PopupMenu_ListPopupWindow=7909;
		public static final int Widget_Material3_PopupMenu_Overflow=7910;
		/**
		 * Search_ActionButton_Overflow at 7911 and Search_Toolbar_Button_Navigation at 7912 come
		 * before SearchBar at 7913 and SearchView at 7915: among these style names, a continuation
		 * with an underscore gets the lower number, as also happens with
		 * MaterialCalendar_Day_Today at 8004 before MaterialCalendar_DayOfWeekLabel at 8005.
		 */
		public static final int Widget_Material3_Search_ActionButton_Overflow=7911;
		public static final int Widget_Material3_Search_Toolbar_Button_Navigation=7912;
		public static final int Widget_Material3_SearchBar=7913;
		public static final int Widget_Material3_SearchBar_Outlined=7914;
		public static final int Widget_Material3_SearchView=7915;
		public static final int Widget_Material3_SearchView_Prefix=7916;
		public static final int Widget_Material3_SearchView_Toolbar=7917;
		/**
		 * The four side-sheet styles take 7918 to 7921: plain, Detached, Modal and Modal_Detached.
		 */
		public static final int Widget_Material3_SideSheet=7918;
		public static final int Widget_Material3_SideSheet_Detached=7919;
		public static final int Widget_Material3_SideSheet_Modal=7920;
		public static final int Widget_Material3_SideSheet_Modal_Detached=7921;
		/**
		 * Slider is 7922 and Slider_Label 7923; the MaterialComponents Slider at 8037 is 115
		 * higher and has no label variant in this class.
		 */
		public static final int Widget_Material3_Slider=7922;
		public static final int Widget_Material3_Slider_Label=7923;
		/**
		 * The three Material3 snackbar styles take 7924 to 7926 and the MaterialComponents ones
		 * 8038 to 8040 with the same suffixes, 114 apart.
		 */
		public static final int Widget_Material3_Snackbar=7924;
		public static final int Widget_Material3_Snackbar_FullWidth=7925;
		public static final int Widget_Material3_Snackbar_TextView=7926;
		/**
		 * The Material3 tab styles are TabLayout 7927, OnSurface 7928 and Secondary 7929, while
		 * the MaterialComponents ones at 8041 to 8043 use Colored and PrimarySurface, so the two
		 * families do not line up by suffix.
		 */
		public static final int Widget_Material3_TabLayout=7927;
		public static final int Widget_Material3_TabLayout_OnSurface=7928;
		public static final int Widget_Material3_TabLayout_Secondary=7929;
		/**
		 * The four text-input edit styles take 7930 to 7933, and the MaterialComponents four take
		 * 8044 to 8047 in the same order, 114 higher.
		 */
		public static final int Widget_Material3_TextInputEditText_FilledBox=7930;
		public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=7931;
		public static final int Widget_Material3_TextInputEditText_OutlinedBox=7932;
		public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=7933;
		/**
		 * The eight text-input layout styles take 7934 to 7941, with the Dense_ExposedDropdownMenu
		 * variant at 7936 before the plain ExposedDropdownMenu at 7937. The MaterialComponents set
		 * at 8048 to 8055 keeps the same order and difference of 114, while the time-picker styles
		 * differ by 162, so no single offset maps one family onto the other.
		 */
		public static final int Widget_Material3_TextInputLayout_FilledBox=7934;
		public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=7935;
		public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7936;
		public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=7937;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox=7938;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=7939;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7940;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7941;
		/**
		 * The three Material3 toolbar styles take 7942 to 7944, and Tooltip at 7945 is the last
		 * Material3 style shown.
		 */
		public static final int Widget_Material3_Toolbar=7942;
		public static final int Widget_Material3_Toolbar_OnSurface=7943;
		public static final int Widget_Material3_Toolbar_Surface=7944;
		public static final int Widget_Material3_Tooltip=7945;
		/**
		 * The MaterialComponents widget styles start at 7946, right after the Material3 Tooltip at
		 * 7945, and run to 8071 in alphabetical order of their names.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=7946;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=7947;
		public static final int Widget_MaterialComponents_ActionBar_Solid=7948;
		public static final int Widget_MaterialComponents_ActionBar_Surface=7949;
		/**
		 * ActionMode at 7950 follows the four ActionBar styles at 7946 to 7949, and the three
		 * AppBarLayout styles at 7951 to 7953 come next.
		 */
		public static final int Widget_MaterialComponents_ActionMode=7950;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=7951;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7952;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=7953;
		/**
		 * The four auto-complete styles take 7954 to 7957: FilledBox, FilledBox_Dense, OutlinedBox
		 * and OutlinedBox_Dense.
		 */
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7954;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7955;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7956;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7957;
		/**
		 * The Badge style at 7958 is a style identifier and has nothing in common with the Badge_
		 * attribute indices in the styleable class, which start at 8342.
		 */
		public static final int Widget_MaterialComponents_Badge=7958;
		public static final int Widget_MaterialComponents_BottomAppBar=7959;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=7960;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7961;
		/**
		 * The three bottom-navigation styles take 7962 to 7964, and BottomSheet and
		 * BottomSheet_Modal follow at 7965 and 7966.
		 */
		public static final int Widget_MaterialComponents_BottomNavigationView=7962;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7963;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7964;
		public static final int Widget_MaterialComponents_BottomSheet=7965;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=7966;
		/**
		 * The twelve button styles take 7967 to 7978, grouped as Button, OutlinedButton,
		 * TextButton and UnelevatedButton with their variants; the TextButton_Dialog family holds
		 * 7972 to 7974 and TextButton_Icon comes after it at 7975.
		 */
		public static final int Widget_MaterialComponents_Button=7967;
		public static final int Widget_MaterialComponents_Button_Icon=7968;
		public static final int Widget_MaterialComponents_Button_OutlinedButton=7969;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=7970;
		public static final int Widget_MaterialComponents_Button_TextButton=7971;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=7972;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=7973;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=7974;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon=7975;
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=7976;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton=7977;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=7978;
		public static final int Widget_MaterialComponents_CardView=7979;
		public static final int Widget_MaterialComponents_CheckedTextView=7980;
		/**
		 * The four chip styles take 7981 to 7984, and ChipGroup comes after them at 7985, the
		 * underscore continuation again numbered first.
		 */
		public static final int Widget_MaterialComponents_Chip_Action=7981;
		public static final int Widget_MaterialComponents_Chip_Choice=7982;
		public static final int Widget_MaterialComponents_Chip_Entry=7983;
		public static final int Widget_MaterialComponents_Chip_Filter=7984;
		public static final int Widget_MaterialComponents_ChipGroup=7985;
		/**
		 * The circular progress styles run plain 7986, ExtraSmall 7987, Medium 7988 and Small
		 * 7989, alphabetical rather than by size.
		 */
		public static final int Widget_MaterialComponents_CircularProgressIndicator=7986;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=7987;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=7988;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=7989;
		public static final int Widget_MaterialComponents_CollapsingToolbar=7990;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7991;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7992;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=7993;
		/**
		 * The two extended button styles take 7994 and 7995, and FloatingActionButton follows at
		 * 7996.
		 */
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7994;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7995;
		public static final int Widget_MaterialComponents_FloatingActionButton=7996;
		/**
		 * Light_ActionBar_Solid is 7997, far from the other ActionBar styles at 7946 to 7949,
		 * because its name sorts under L, after FloatingActionButton at 7996.
		 */
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7997;
		public static final int Widget_MaterialComponents_LinearProgressIndicator=7998;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7999;
		/**
		 * The 24 MaterialCalendar styles fill 8000 to 8023 without gaps, from the plain calendar
		 * style to YearNavigationButton.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar=8000;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=8001;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8002;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8003;
		/**
		 * Day_Today at 8004 precedes DayOfWeekLabel at 8005 and DayTextView at 8006, so the Day_
		 * variants form a block of four starting at Day, 8001.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8004;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=8005;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8006;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8007;
		/**
		 * The seven header styles run HeaderCancelButton 8008 to HeaderToggleButton 8016, with
		 * HeaderLayout_Fullscreen at 8012 and HeaderSelection_Fullscreen at 8014 following their
		 * plain forms.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=8008;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8009;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8010;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8011;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen=8012;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8013;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8014;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8015;
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8016;
		public static final int Widget_MaterialComponents_MaterialCalendar_Item=8017;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=8018;
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=8019;
		/**
		 * Year 8020, Year_Selected 8021 and Year_Today 8022 come before YearNavigationButton 8023,
		 * the last calendar style.
		 */
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=8020;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8021;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8022;
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=8023;
		/**
		 * MaterialDivider at 8024 sits between the calendar block and the NavigationRailView
		 * styles at 8025 to 8029.
		 */
		public static final int Widget_MaterialComponents_MaterialDivider=8024;
		public static final int Widget_MaterialComponents_NavigationRailView=8025;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored=8026;
		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=8027;
		public static final int Widget_MaterialComponents_NavigationRailView_Compact=8028;
		public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=8029;
		public static final int Widget_MaterialComponents_NavigationView=8030;
		public static final int Widget_MaterialComponents_PopupMenu=8031;
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8032;
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8033;
		public static final int Widget_MaterialComponents_PopupMenu_Overflow=8034;
		/**
		 * ProgressIndicator at 8035 is a different style from LinearProgressIndicator at 7998 and
		 * the circular ones at 7986 to 7989.
		 */
		public static final int Widget_MaterialComponents_ProgressIndicator=8035;
		public static final int Widget_MaterialComponents_ShapeableImageView=8036;
		public static final int Widget_MaterialComponents_Slider=8037;
		public static final int Widget_MaterialComponents_Snackbar=8038;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth=8039;
		public static final int Widget_MaterialComponents_Snackbar_TextView=8040;
		public static final int Widget_MaterialComponents_TabLayout=8041;
		public static final int Widget_MaterialComponents_TabLayout_Colored=8042;
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8043;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8044;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8045;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8046;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8047;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8048;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8049;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8050;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8051;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8052;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8053;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8054;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8055;
		/**
		 * TextView at 8056 closes the text styles; the ten time-picker styles follow at 8057 to
		 * 8066.
		 */
		public static final int Widget_MaterialComponents_TextView=8056;
		/**
		 * The time-picker styles fill 8057 to 8066: plain, Button, Clock, four Display styles and
		 * two ImageButton styles. Display at 8060 is 162 above the Material3 picker Display at
		 * 7898, and ImageButton at 8065 is likewise 162 above 7903.
		 */
		public static final int Widget_MaterialComponents_TimePicker=8057;
		public static final int Widget_MaterialComponents_TimePicker_Button=8058;
		public static final int Widget_MaterialComponents_TimePicker_Clock=8059;
		public static final int Widget_MaterialComponents_TimePicker_Display=8060;
		public static final int Widget_MaterialComponents_TimePicker_Display_Divider=8061;
		public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=8062;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=8063;
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=8064;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton=8065;
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=8066;
		/**
		 * The four toolbar styles take 8067 to 8070: plain, Primary, PrimarySurface and Surface;
		 * Tooltip follows at 8071.
		 */
		public static final int Widget_MaterialComponents_Toolbar=8067;
		public static final int Widget_MaterialComponents_Toolbar_Primary=8068;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8069;
		public static final int Widget_MaterialComponents_Toolbar_Surface=8070;
		public static final int Widget_MaterialComponents_Tooltip=8071;
		/**
		 * The eight progress-bar styles take 8072 to 8079. The plain NoPadding variant at 8077
		 * lands after Large_NoPadding at 8076 because the variants are ordered alphabetically.
		 */
		public static final int Widget_MaterialProgressBar_ProgressBar=8072;
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=8073;
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=8074;
		public static final int Widget_MaterialProgressBar_ProgressBar_Large=8075;
		public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=8076;
		public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=8077;
		public static final int Widget_MaterialProgressBar_ProgressBar_Small=8078;
		public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=8079;
		/**
		 * Support_CoordinatorLayout at 8080 is the last style with an uppercase name.
		 */
		public static final int Widget_Support_CoordinatorLayout=8080;
		/**
		 * The lowercase name sorts after every uppercase one and takes the last style number,
		 * 8081; the styleable class continues from 8082 with
		 * AVLoadingIndicatorView_indicatorColor.
		 */
		public static final int cpv_ColorPickerViewStyle=8081;
    }

    /**
     * String identifiers from 5826 to 5958: 133 fields for 133 consecutive values, assigned in
     * declaration order, which here is alphabetical since every name is lowercase.
     */
    public static final class string {
		/**
		 * The 27 abc_ strings fill 5826 to 5852, from abc_action_bar_home_description to
		 * abc_toolbar_collapse_description.
		 */
		public static final int abc_action_bar_home_description=5826;
		public static final int abc_action_bar_up_description=5827;
		public static final int abc_action_menu_overflow_description=5828;
		public static final int abc_action_mode_done=5829;
		public static final int abc_activity_chooser_view_see_all=5830;
		public static final int abc_activitychooserview_choose_application=5831;
		public static final int abc_capital_off=5832;
		public static final int abc_capital_on=5833;
		/**
		 * The nine shortcut-label strings run alt 5834, ctrl 5835, delete 5836, enter 5837,
		 * function 5838, meta 5839, shift 5840, space 5841 and sym 5842, and
		 * abc_prepend_shortcut_label follows at 5843.
		 */
		public static final int abc_menu_alt_shortcut_label=5834;
		public static final int abc_menu_ctrl_shortcut_label=5835;
		public static final int abc_menu_delete_shortcut_label=5836;
		public static final int abc_menu_enter_shortcut_label=5837;
		public static final int abc_menu_function_shortcut_label=5838;
		public static final int abc_menu_meta_shortcut_label=5839;
		public static final int abc_menu_shift_shortcut_label=5840;
		public static final int abc_menu_space_shortcut_label=5841;
		public static final int abc_menu_sym_shortcut_label=5842;
		public static final int abc_prepend_shortcut_label=5843;
		/**
		 * The six search strings take 5844 to 5849: the hint, then the clear, query, search,
		 * submit and voice descriptions.
		 */
		public static final int abc_search_hint=5844;
		public static final int abc_searchview_description_clear=5845;
		public static final int abc_searchview_description_query=5846;
		public static final int abc_searchview_description_search=5847;
		public static final int abc_searchview_description_submit=5848;
		public static final int abc_searchview_description_voice=5849;
		public static final int abc_shareactionprovider_share_with=5850;
		public static final int abc_shareactionprovider_share_with_application=5851;
		public static final int abc_toolbar_collapse_description=5852;
		/**
		 * activity_shortcut_create at 5853 and activity_term_here_title at 5854 sit between
		 * abc_toolbar_collapse_description and the addshortcut strings.
		 */
		public static final int activity_shortcut_create=5853;
		public static final int activity_term_here_title=5854;
		/**
		 * The eleven addshortcut strings fill 5855 to 5865, ending with addshortcut_title.
		 */
		public static final int addshortcut_arguments_label=5855;
		public static final int addshortcut_button_find_command=5856;
		public static final int addshortcut_button_text_icon=5857;
		public static final int addshortcut_command_hint=5858;
		public static final int addshortcut_command_window_instructions=5859;
		public static final int addshortcut_example_hint=5860;
		public static final int addshortcut_make_text_icon=5861;
		public static final int addshortcut_navigator_title=5862;
		public static final int addshortcut_shortcut_label=5863;
		public static final int addshortcut_text_icon_instructions=5864;
		public static final int addshortcut_title=5865;
		/**
		 * The air_ strings fill 5866 to 5890: seven dialog strings, five error strings, ten labels
		 * and three titles, 25 in all.
		 */
		public static final int air_dialog_action_failed=5866;
		public static final int air_dialog_description_failed_invalid_token=5867;
		public static final int air_dialog_description_failed_issues_not_available=5868;
		public static final int air_dialog_description_failed_unknown=5869;
		public static final int air_dialog_description_failed_wrong_credentials=5870;
		public static final int air_dialog_title_failed=5871;
		public static final int air_dialog_title_loading=5872;
		/**
		 * The five air_error strings take 5873 to 5877: description, email, password, title and
		 * username.
		 */
		public static final int air_error_no_description=5873;
		public static final int air_error_no_email=5874;
		public static final int air_error_no_password=5875;
		public static final int air_error_no_title=5876;
		public static final int air_error_no_username=5877;
		/**
		 * The ten air_label strings take 5878 to 5887, with email at 5879 and email_optional at
		 * 5880 as separate entries.
		 */
		public static final int air_label_device_info=5878;
		public static final int air_label_email=5879;
		public static final int air_label_email_optional=5880;
		public static final int air_label_issue_description=5881;
		public static final int air_label_issue_title=5882;
		public static final int air_label_password=5883;
		public static final int air_label_use_account=5884;
		public static final int air_label_use_email=5885;
		public static final int air_label_use_guest=5886;
		public static final int air_label_username=5887;
		public static final int air_title_issue=5888;
		public static final int air_title_login=5889;
		public static final int air_title_report_issue=5890;
		/**
		 * alt_sends_esc is 5891, with its off and on summaries at 5892 and 5893.
		 */
		public static final int alt_sends_esc=5891;
		public static final int alt_sends_esc_summary_off=5892;
		public static final int alt_sends_esc_summary_on=5893;
		public static final int androidx_startup=5894;
		/**
		 * The six apk_builder strings take 5895 to 5900: build, clean, package,
		 * plugin_version_too_low, prepare and sign, alphabetical rather than in any step order.
		 */
		public static final int apk_builder_build=5895;
		public static final int apk_builder_clean=5896;
		public static final int apk_builder_package=5897;
		public static final int apk_builder_plugin_version_too_low=5898;
		public static final int apk_builder_prepare=5899;
		public static final int apk_builder_sign=5900;
		/**
		 * apk_icon at 5901 and app_name at 5902 fall between the apk_builder strings and
		 * appbar_scrolling_view_behavior at 5903.
		 */
		public static final int apk_icon=5901;
		public static final int app_name=5902;
		public static final int appbar_scrolling_view_behavior=5903;
		public static final int application_terminal=5904;
		public static final int bmx_text_community_website=5905;
		public static final int bottom_sheet_behavior=5906;
		/**
		 * The five bottomsheet strings fill 5907 to 5911, after bottom_sheet_behavior at 5906,
		 * whose name has an underscore after bottom.
		 */
		public static final int bottomsheet_action_collapse=5907;
		public static final int bottomsheet_action_expand=5908;
		public static final int bottomsheet_action_expand_halfway=5909;
		public static final int bottomsheet_drag_handle_clicked=5910;
		public static final int bottomsheet_drag_handle_content_description=5911;
		/**
		 * cancel is 5912, a one-word name between the bottom-sheet strings and the capture
		 * strings.
		 */
		public static final int cancel=5912;
		/**
		 * The capture-delay strings run 0s 5913, 2s 5914, 4s 5915, 8s 5916, then
		 * capture_delay_title at 5917, and capture_select_window follows at 5918.
		 */
		public static final int capture_delay_0s=5913;
		public static final int capture_delay_2s=5914;
		public static final int capture_delay_4s=5915;
		public static final int capture_delay_8s=5916;
		public static final int capture_delay_title=5917;
		public static final int capture_select_window=5918;
		/**
		 * channel_name at 5919 is a different string from
		 * common_google_play_services_notification_channel_name at 5941.
		 */
		public static final int channel_name=5919;
		/**
		 * The three character_counter strings take 5920 to 5922: the content description, the
		 * overflowed description and the pattern.
		 */
		public static final int character_counter_content_description=5920;
		public static final int character_counter_overflowed_content_description=5921;
		public static final int character_counter_pattern=5922;
		public static final int clear_text_end_icon_content_description=5923;
		/**
		 * The three close strings take 5924 to 5926: drawer, sheet and window.
		 */
		public static final int close_drawer=5924;
		public static final int close_sheet=5925;
		public static final int close_window=5926;
		/**
		 * The six colorvalue strings take 5927 to 5932. The channel letters run alpha 5929, blue
		 * 5930, green 5931 and red 5932, alphabetical rather than in red, green, blue order, so
		 * code that picks them by channel must name each one.
		 */
		public static final int colorvalue_icon_text_entry_hint=5927;
		public static final int colorvalue_label_lock_button_column=5928;
		public static final int colorvalue_letter_alpha=5929;
		public static final int colorvalue_letter_blue=5930;
		public static final int colorvalue_letter_green=5931;
		public static final int colorvalue_letter_red=5932;
		public static final int com_twofortyfouram_locale_sdk_client_app_store_deep_link_format=5933;
		public static final int com_twofortyfouram_log_tag=5934;
		/**
		 * The fifteen common_google_play_services strings fill 5935 to 5949. common_open_on_phone
		 * at 5950 and the two sign-in button strings at 5951 and 5952 follow.
		 */
		public static final int common_google_play_services_enable_button=5935;
		public static final int common_google_play_services_enable_text=5936;
		public static final int common_google_play_services_enable_title=5937;
		public static final int common_google_play_services_install_button=5938;
		public static final int common_google_play_services_install_text=5939;
		public static final int common_google_play_services_install_title=5940;
		public static final int common_google_play_services_notification_channel_name=5941;
		public static final int common_google_play_services_notification_ticker=5942;
		public static final int common_google_play_services_unknown_issue=5943;
		public static final int common_google_play_services_unsupported_text=5944;
		public static final int common_google_play_services_update_button=5945;
		public static final int common_google_play_services_update_text=5946;
		public static final int common_google_play_services_update_title=5947;
		public static final int common_google_play_services_updating_text=5948;
		public static final int common_google_play_services_wear_update_text=5949;
		public static final int common_open_on_phone=5950;
		public static final int common_signin_button_text=5951;
		public static final int common_signin_button_text_long=5952;
		/**
		 * The two confirm strings take 5953 and 5954: overwrite_file and window_close_message.
		 */
		public static final int confirm_overwrite_file=5953;
		public static final int confirm_window_close_message=5954;
		/**
		 * The four control-key dialog strings run control_disabled 5955, control 5956, fn_disabled
		 * 5957 and fn 5958; each disabled variant precedes its plain form because d sorts before
		 * t.
		 */
		public static final int control_key_dialog_control_disabled_text=5955;
		public static final int control_key_dialog_control_text=5956;
		public static final int control_key_dialog_fn_disabled_text=5957;
		public static final int control_key_dialog_fn_text=5958;
    }

    /**
     * Attribute identifiers from 1019 to 1399: 381 fields for 381 consecutive values, one per
     * field in declaration order. The order compares character codes, so uppercase letters come
     * before the underscore and the underscore before lowercase letters.
     */
    public static final class attr {

      /**
       * passwordToggleTintMode is the lowest value here at 1019;
       * TextInputLayout_passwordToggleTintMode in the styleable class is 0x2677, which is 9847, so
       * the attr value and the styleable index for one name answer different lookups.
       */
      public static final int passwordToggleTintMode = 1019;

      public static final int pathMotionArc = 1020;

      /**
       * path_percent at 1021 follows pathMotionArc at 1020 because the uppercase M has a lower
       * character code than the underscore; the same rule puts placeholderTextColor at 1032 before
       * placeholder_emptyVisibility at 1033.
       */
      public static final int path_percent = 1021;

      /**
       * The four percent entries run percentHeight 1022, percentWidth 1023, percentX 1024 and
       * percentY 1025.
       */
      public static final int percentHeight = 1022;

      public static final int percentWidth = 1023;

      public static final int percentX = 1024;

      public static final int percentY = 1025;

      public static final int perpendicularPath_percent = 1026;

      public static final int persistent = 1027;

      public static final int pivotAnchor = 1028;

      /**
       * The five placeholder entries take 1029 to 1033, with placeholderActivityName first and
       * placeholder_emptyVisibility last.
       */
      public static final int placeholderActivityName = 1029;

      public static final int placeholderText = 1030;

      public static final int placeholderTextAppearance = 1031;

      public static final int placeholderTextColor = 1032;

      public static final int placeholder_emptyVisibility = 1033;

      public static final int popupMenuBackground = 1034;

      public static final int popupMenuStyle = 1035;

      public static final int popupTheme = 1036;

      public static final int popupWindowStyle = 1037;

      public static final int positiveButtonText = 1038;

      public static final int pref_key = 1039;

      /**
       * The ten preference style entries fill 1040 to 1049, from preferenceCategoryStyle to
       * preferenceTheme.
       */
      public static final int preferenceCategoryStyle = 1040;

      public static final int preferenceCategoryTitleTextAppearance = 1041;

      public static final int preferenceCategoryTitleTextColor = 1042;

      public static final int preferenceFragmentCompatStyle = 1043;

      public static final int preferenceFragmentListStyle = 1044;

      public static final int preferenceFragmentStyle = 1045;

      public static final int preferenceInformationStyle = 1046;

      public static final int preferenceScreenStyle = 1047;

      public static final int preferenceStyle = 1048;

      public static final int preferenceTheme = 1049;

      /**
       * The three prefix entries take 1050 to 1052; their TextInputLayout namesakes in the
       * styleable class start at 0x267b.
       */
      public static final int prefixText = 1050;

      public static final int prefixTextAppearance = 1051;

      public static final int prefixTextColor = 1052;

      public static final int preserveIconSpacing = 1053;

      public static final int pressedTranslationZ = 1054;

      public static final int primaryActivityName = 1055;

      public static final int progressBarPadding = 1056;

      public static final int progressBarStyle = 1057;

      public static final int queryBackground = 1058;

      public static final int queryHint = 1059;

      /**
       * queryPatterns at 1060 follows queryBackground at 1058 and queryHint at 1059.
       */
      public static final int queryPatterns = 1060;

      public static final int radioButtonStyle = 1061;

      public static final int rangeFillColor = 1062;

      public static final int ratingBarStyle = 1063;

      public static final int ratingBarStyleIndicator = 1064;

      public static final int ratingBarStyleSmall = 1065;

      public static final int recyclerViewStyle = 1066;

      /**
       * The four region entries take 1067 to 1070 in the same order as the Variant_region entries
       * at 0x26cd to 0x26d0 in the styleable class.
       */
      public static final int region_heightLessThan = 1067;

      public static final int region_heightMoreThan = 1068;

      public static final int region_widthLessThan = 1069;

      public static final int region_widthMoreThan = 1070;

      public static final int removeEmbeddedFabElevation = 1071;

      public static final int reverseLayout = 1072;

      public static final int rippleColor = 1073;

      /**
       * The twelve riv_ entries fill 1074 to 1085, from riv_border_color to riv_tile_mode_y; they
       * follow rippleColor at 1073 because p sorts before v.
       */
      public static final int riv_border_color = 1074;

      public static final int riv_border_width = 1075;

      public static final int riv_corner_radius = 1076;

      public static final int riv_corner_radius_bottom_left = 1077;

      public static final int riv_corner_radius_bottom_right = 1078;

      public static final int riv_corner_radius_top_left = 1079;

      public static final int riv_corner_radius_top_right = 1080;

      public static final int riv_mutate_background = 1081;

      public static final int riv_oval = 1082;

      public static final int riv_tile_mode = 1083;

      public static final int riv_tile_mode_x = 1084;

      public static final int riv_tile_mode_y = 1085;

      /**
       * round at 1086 and roundPercent at 1087 follow the riv_ block.
       */
      public static final int round = 1086;

      public static final int roundPercent = 1087;

      public static final int saturation = 1088;

      public static final int scaleType = 1089;

      public static final int scopeUris = 1090;

      public static final int scrimAnimationDuration = 1091;

      public static final int scrimBackground = 1092;

      public static final int scrimVisibleHeightTrigger = 1093;

      public static final int searchHintIcon = 1094;

      public static final int searchIcon = 1095;

      public static final int searchPrefixText = 1096;

      public static final int searchViewStyle = 1097;

      /**
       * The two secondary entries take 1098 and 1099: secondaryActivityAction and
       * secondaryActivityName.
       */
      public static final int secondaryActivityAction = 1098;

      public static final int secondaryActivityName = 1099;

      public static final int seekBarIncrement = 1100;

      public static final int seekBarPreferenceStyle = 1101;

      public static final int seekBarStyle = 1102;

      public static final int selectable = 1103;

      public static final int selectableItemBackground = 1104;

      public static final int selectableItemBackgroundBorderless = 1105;

      public static final int selectionRequired = 1106;

      public static final int selectorSize = 1107;

      /**
       * The ten shapeAppearance entries fill 1108 to 1117; shapeAppearanceOverlay is 1116 here and
       * 0x267f as TextInputLayout_shapeAppearanceOverlay.
       */
      public static final int shapeAppearance = 1108;

      public static final int shapeAppearanceCornerExtraLarge = 1109;

      public static final int shapeAppearanceCornerExtraSmall = 1110;

      public static final int shapeAppearanceCornerLarge = 1111;

      public static final int shapeAppearanceCornerMedium = 1112;

      public static final int shapeAppearanceCornerSmall = 1113;

      public static final int shapeAppearanceLargeComponent = 1114;

      public static final int shapeAppearanceMediumComponent = 1115;

      public static final int shapeAppearanceOverlay = 1116;

      public static final int shapeAppearanceSmallComponent = 1117;

      public static final int shapeCornerFamily = 1118;

      public static final int shortcutMatchRequired = 1119;

      public static final int shouldDisableView = 1120;

      public static final int shouldRemoveExpandedCorners = 1121;

      public static final int showAnimationBehavior = 1122;

      public static final int showAsAction = 1123;

      public static final int showDelay = 1124;

      public static final int showDividers = 1125;

      public static final int showMotionSpec = 1126;

      public static final int showPaths = 1127;

      public static final int showSeekBarValue = 1128;

      public static final int showText = 1129;

      public static final int showTitle = 1130;

      /**
       * show_fps at 1131 comes after showTitle at 1130, the uppercase T sorting below the
       * underscore, and shrinkMotionSpec follows at 1132.
       */
      public static final int show_fps = 1131;

      public static final int shrinkMotionSpec = 1132;

      public static final int sideSheetDialogTheme = 1133;

      public static final int sideSheetModalStyle = 1134;

      public static final int simpleItemLayout = 1135;

      public static final int simpleItemSelectedColor = 1136;

      public static final int simpleItemSelectedRippleColor = 1137;

      public static final int simpleItems = 1138;

      public static final int singleChoiceItemLayout = 1139;

      public static final int singleLine = 1140;

      public static final int singleLineTitle = 1141;

      public static final int singleSelection = 1142;

      /**
       * sizePercent at 1143 sits between singleSelection at 1142 and sliderStyle at 1144.
       */
      public static final int sizePercent = 1143;

      public static final int sliderStyle = 1144;

      public static final int snackbarButtonStyle = 1145;

      public static final int snackbarStyle = 1146;

      public static final int snackbarTextViewStyle = 1147;

      public static final int spanCount = 1148;

      public static final int spinBars = 1149;

      public static final int spinnerDropDownItemStyle = 1150;

      public static final int spinnerStyle = 1151;

      /**
       * The four split entries take 1152 to 1155 and splitTrack follows at 1156.
       */
      public static final int splitLayoutDirection = 1152;

      public static final int splitMinSmallestWidth = 1153;

      public static final int splitMinWidth = 1154;

      public static final int splitRatio = 1155;

      public static final int splitTrack = 1156;

      public static final int srcCompat = 1157;

      public static final int stackFromEnd = 1158;

      public static final int staggered = 1159;

      /**
       * The seven startIcon entries fill 1160 to 1166 in the same order as
       * TextInputLayout_startIconCheckable through TextInputLayout_startIconTintMode at 0x2680 to
       * 0x2686.
       */
      public static final int startIconCheckable = 1160;

      public static final int startIconContentDescription = 1161;

      public static final int startIconDrawable = 1162;

      public static final int startIconMinSize = 1163;

      public static final int startIconScaleType = 1164;

      public static final int startIconTint = 1165;

      public static final int startIconTintMode = 1166;

      /**
       * The nine state_ entries fill 1167 to 1175, from state_above_anchor to state_with_icon.
       */
      public static final int state_above_anchor = 1167;

      public static final int state_collapsed = 1168;

      public static final int state_collapsible = 1169;

      public static final int state_dragged = 1170;

      public static final int state_error = 1171;

      public static final int state_indeterminate = 1172;

      public static final int state_liftable = 1173;

      public static final int state_lifted = 1174;

      public static final int state_with_icon = 1175;

      public static final int statusBarBackground = 1176;

      public static final int statusBarForeground = 1177;

      public static final int statusBarScrim = 1178;

      /**
       * strokeColor is 1179 and strokeWidth 1180.
       */
      public static final int strokeColor = 1179;

      public static final int strokeWidth = 1180;

      public static final int subMenuArrow = 1181;

      public static final int subheaderColor = 1182;

      public static final int subheaderInsetEnd = 1183;

      public static final int subheaderInsetStart = 1184;

      public static final int subheaderTextAppearance = 1185;

      public static final int submitBackground = 1186;

      /**
       * The five subtitle entries take 1187 to 1191, from subtitle itself to subtitleTextStyle.
       */
      public static final int subtitle = 1187;

      public static final int subtitleCentered = 1188;

      public static final int subtitleTextAppearance = 1189;

      public static final int subtitleTextColor = 1190;

      public static final int subtitleTextStyle = 1191;

      public static final int suffixText = 1192;

      public static final int suffixTextAppearance = 1193;

      public static final int suffixTextColor = 1194;

      public static final int suggestionRowLayout = 1195;

      /**
       * summary, summaryOff and summaryOn take 1196 to 1198.
       */
      public static final int summary = 1196;

      public static final int summaryOff = 1197;

      public static final int summaryOn = 1198;

      public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1199;

      /**
       * The eight switch entries fill 1200 to 1207, from switchMinWidth to switchTextOn.
       */
      public static final int switchMinWidth = 1200;

      public static final int switchPadding = 1201;

      public static final int switchPreferenceCompatStyle = 1202;

      public static final int switchPreferenceStyle = 1203;

      public static final int switchStyle = 1204;

      public static final int switchTextAppearance = 1205;

      public static final int switchTextOff = 1206;

      public static final int switchTextOn = 1207;

      /**
       * The 29 tab entries fill 1208 to 1236, from tabBackground to tabUnboundedRipple.
       */
      public static final int tabBackground = 1208;

      public static final int tabContentStart = 1209;

      public static final int tabGravity = 1210;

      public static final int tabIconTint = 1211;

      public static final int tabIconTintMode = 1212;

      public static final int tabIndicator = 1213;

      public static final int tabIndicatorAnimationDuration = 1214;

      public static final int tabIndicatorAnimationMode = 1215;

      public static final int tabIndicatorColor = 1216;

      public static final int tabIndicatorFullWidth = 1217;

      public static final int tabIndicatorGravity = 1218;

      public static final int tabIndicatorHeight = 1219;

      public static final int tabInlineLabel = 1220;

      public static final int tabMaxWidth = 1221;

      public static final int tabMinWidth = 1222;

      public static final int tabMode = 1223;

      public static final int tabPadding = 1224;

      public static final int tabPaddingBottom = 1225;

      public static final int tabPaddingEnd = 1226;

      public static final int tabPaddingStart = 1227;

      public static final int tabPaddingTop = 1228;

      public static final int tabRippleColor = 1229;

      public static final int tabSecondaryStyle = 1230;

      public static final int tabSelectedTextAppearance = 1231;

      /**
       * tabSelectedTextColor at 1232 answers the attr lookup; the styleable
       * TabLayout_tabSelectedTextColor is 0x262d, which is 9773.
       */
      public static final int tabSelectedTextColor = 1232;

      public static final int tabStyle = 1233;

      public static final int tabTextAppearance = 1234;

      public static final int tabTextColor = 1235;

      public static final int tabUnboundedRipple = 1236;

      public static final int targetId = 1237;

      public static final int telltales_tailColor = 1238;

      public static final int telltales_tailScale = 1239;

      public static final int telltales_velocityMode = 1240;

      /**
       * text at 1241 is the one-word attribute, directly before textAllCaps at 1242.
       */
      public static final int text = 1241;

      public static final int textAllCaps = 1242;

      /**
       * The 37 textAppearance entries fill 1243 to 1279, from textAppearanceBody1 to
       * textAppearanceTitleSmall.
       */
      public static final int textAppearanceBody1 = 1243;

      public static final int textAppearanceBody2 = 1244;

      public static final int textAppearanceBodyLarge = 1245;

      public static final int textAppearanceBodyMedium = 1246;

      public static final int textAppearanceBodySmall = 1247;

      public static final int textAppearanceButton = 1248;

      public static final int textAppearanceCaption = 1249;

      public static final int textAppearanceDisplayLarge = 1250;

      public static final int textAppearanceDisplayMedium = 1251;

      public static final int textAppearanceDisplaySmall = 1252;

      public static final int textAppearanceHeadline1 = 1253;

      public static final int textAppearanceHeadline2 = 1254;

      public static final int textAppearanceHeadline3 = 1255;

      public static final int textAppearanceHeadline4 = 1256;

      public static final int textAppearanceHeadline5 = 1257;

      public static final int textAppearanceHeadline6 = 1258;

      public static final int textAppearanceHeadlineLarge = 1259;

      public static final int textAppearanceHeadlineMedium = 1260;

      public static final int textAppearanceHeadlineSmall = 1261;

      public static final int textAppearanceLabelLarge = 1262;

      public static final int textAppearanceLabelMedium = 1263;

      public static final int textAppearanceLabelSmall = 1264;

      public static final int textAppearanceLargePopupMenu = 1265;

      /**
       * textAppearanceLineHeightEnabled at 1266 has no namesake in AppCompatTheme, which is why
       * the attr-to-styleable difference changes across the textAppearance entries.
       */
      public static final int textAppearanceLineHeightEnabled = 1266;

      public static final int textAppearanceListItem = 1267;

      public static final int textAppearanceListItemSecondary = 1268;

      public static final int textAppearanceListItemSmall = 1269;

      public static final int textAppearanceOverline = 1270;

      public static final int textAppearancePopupMenuHeader = 1271;

      public static final int textAppearanceSearchResultSubtitle = 1272;

      public static final int textAppearanceSearchResultTitle = 1273;

      public static final int textAppearanceSmallPopupMenu = 1274;

      public static final int textAppearanceSubtitle1 = 1275;

      public static final int textAppearanceSubtitle2 = 1276;

      public static final int textAppearanceTitleLarge = 1277;

      public static final int textAppearanceTitleMedium = 1278;

      public static final int textAppearanceTitleSmall = 1279;

      public static final int textColorAlertDialogListItem = 1280;

      public static final int textColorSearchUrl = 1281;

      public static final int textEndPadding = 1282;

      /**
       * The eight textInput entries fill 1283 to 1290, with textInputLayoutFocusedRectEnabled at
       * 1286 among the style entries.
       */
      public static final int textInputFilledDenseStyle = 1283;

      public static final int textInputFilledExposedDropdownMenuStyle = 1284;

      public static final int textInputFilledStyle = 1285;

      public static final int textInputLayoutFocusedRectEnabled = 1286;

      public static final int textInputOutlinedDenseStyle = 1287;

      public static final int textInputOutlinedExposedDropdownMenuStyle = 1288;

      public static final int textInputOutlinedStyle = 1289;

      public static final int textInputStyle = 1290;

      public static final int textLocale = 1291;

      public static final int textStartPadding = 1292;

      public static final int theme = 1293;

      public static final int thickness = 1294;

      /**
       * The eleven thumb entries fill 1295 to 1305, from thumbColor to thumbTintMode.
       */
      public static final int thumbColor = 1295;

      public static final int thumbElevation = 1296;

      public static final int thumbIcon = 1297;

      public static final int thumbIconTint = 1298;

      public static final int thumbIconTintMode = 1299;

      public static final int thumbRadius = 1300;

      public static final int thumbStrokeColor = 1301;

      public static final int thumbStrokeWidth = 1302;

      public static final int thumbTextPadding = 1303;

      public static final int thumbTint = 1304;

      public static final int thumbTintMode = 1305;

      /**
       * The nine tick entries fill 1306 to 1314, from tickColor to tickVisible.
       */
      public static final int tickColor = 1306;

      public static final int tickColorActive = 1307;

      public static final int tickColorInactive = 1308;

      /**
       * tickMark, tickMarkTint and tickMarkTintMode take 1309 to 1311; AppCompatSeekBar in the
       * styleable class holds the same three at 8171 to 8173.
       */
      public static final int tickMark = 1309;

      public static final int tickMarkTint = 1310;

      public static final int tickMarkTintMode = 1311;

      public static final int tickRadiusActive = 1312;

      public static final int tickRadiusInactive = 1313;

      public static final int tickVisible = 1314;

      /**
       * tint 1315, tintMode 1316 and tintNavigationIcon 1317 are consecutive.
       */
      public static final int tint = 1315;

      public static final int tintMode = 1316;

      public static final int tintNavigationIcon = 1317;

      /**
       * The fifteen title entries fill 1318 to 1332, from title to titleTextStyle.
       */
      public static final int title = 1318;

      public static final int titleCentered = 1319;

      public static final int titleCollapseMode = 1320;

      public static final int titleEnabled = 1321;

      /**
       * The six titleMargin entries take 1322 to 1327; the Toolbar group in the styleable class
       * holds the same six at 0x26a3 to 0x26a8.
       */
      public static final int titleMargin = 1322;

      public static final int titleMarginBottom = 1323;

      public static final int titleMarginEnd = 1324;

      public static final int titleMarginStart = 1325;

      public static final int titleMarginTop = 1326;

      public static final int titleMargins = 1327;

      public static final int titlePositionInterpolator = 1328;

      public static final int titleTextAppearance = 1329;

      public static final int titleTextColor = 1330;

      public static final int titleTextEllipsize = 1331;

      public static final int titleTextStyle = 1332;

      public static final int toggleCheckedStateOnClick = 1333;

      /**
       * The four toolbar entries take 1334 to 1337: toolbarId, toolbarNavigationButtonStyle,
       * toolbarStyle and toolbarSurfaceStyle.
       */
      public static final int toolbarId = 1334;

      public static final int toolbarNavigationButtonStyle = 1335;

      public static final int toolbarStyle = 1336;

      public static final int toolbarSurfaceStyle = 1337;

      /**
       * The four tooltip entries fill 1338 to 1341, from tooltipForegroundColor to tooltipText.
       */
      public static final int tooltipForegroundColor = 1338;

      public static final int tooltipFrameBackground = 1339;

      public static final int tooltipStyle = 1340;

      public static final int tooltipText = 1341;

      public static final int topInsetScrimEnabled = 1342;

      public static final int touchAnchorId = 1343;

      public static final int touchAnchorSide = 1344;

      public static final int touchRegionId = 1345;

      /**
       * The twelve track entries fill 1346 to 1357, from track to trackTintMode.
       */
      public static final int track = 1346;

      public static final int trackColor = 1347;

      public static final int trackColorActive = 1348;

      public static final int trackColorInactive = 1349;

      public static final int trackCornerRadius = 1350;

      public static final int trackDecoration = 1351;

      public static final int trackDecorationTint = 1352;

      public static final int trackDecorationTintMode = 1353;

      public static final int trackHeight = 1354;

      public static final int trackThickness = 1355;

      public static final int trackTint = 1356;

      public static final int trackTintMode = 1357;

      /**
       * The five transition entries take 1358 to 1362; transitionDisable and transitionFlags in
       * the styleable Transition group are 0x26ca and 0x26cb.
       */
      public static final int transitionDisable = 1358;

      public static final int transitionEasing = 1359;

      public static final int transitionFlags = 1360;

      public static final int transitionPathRotate = 1361;

      public static final int transitionShapeAppearance = 1362;

      /**
       * triggerId, triggerReceiver and triggerSlack take 1363 to 1365.
       */
      public static final int triggerId = 1363;

      public static final int triggerReceiver = 1364;

      public static final int triggerSlack = 1365;

      public static final int ttcIndex = 1366;

      public static final int updatesContinuously = 1367;

      public static final int useCompatPadding = 1368;

      public static final int useDrawerArrowDrawable = 1369;

      public static final int useMaterialThemeColors = 1370;

      public static final int useSimpleSummaryProvider = 1371;

      public static final int useStockLayout = 1372;

      public static final int values = 1373;

      public static final int verticalOffset = 1374;

      public static final int verticalOffsetWithText = 1375;

      public static final int viewInflaterClass = 1376;

      public static final int visibilityMode = 1377;

      public static final int voiceIcon = 1378;

      public static final int warmth = 1379;

      /**
       * The five wave entries take 1380 to 1384, from waveDecay to waveVariesBy.
       */
      public static final int waveDecay = 1380;

      public static final int waveOffset = 1381;

      public static final int wavePeriod = 1382;

      public static final int waveShape = 1383;

      public static final int waveVariesBy = 1384;

      public static final int widgetLayout = 1385;

      /**
       * The ten window entries fill 1386 to 1395, matching the AppCompatTheme window indices 8320
       * to 8329 entry for entry.
       */
      public static final int windowActionBar = 1386;

      public static final int windowActionBarOverlay = 1387;

      public static final int windowActionModeOverlay = 1388;

      /**
       * windowFixedHeightMajor at 1389 and AppCompatTheme_windowFixedHeightMajor at 8323 differ by
       * 6934, the same difference found for windowNoTitle, 1395 against 8329.
       */
      public static final int windowFixedHeightMajor = 1389;

      public static final int windowFixedHeightMinor = 1390;

      public static final int windowFixedWidthMajor = 1391;

      public static final int windowFixedWidthMinor = 1392;

      public static final int windowMinWidthMajor = 1393;

      public static final int windowMinWidthMinor = 1394;

      public static final int windowNoTitle = 1395;

      /**
       * with_switch at 1396 follows windowNoTitle at 1395 because i sorts before underscore-free
       * continuations only by letter, here w-i against w-i-n.
       */
      public static final int with_switch = 1396;

      /**
       * The three year entries take 1397 to 1399 and close the attr class.
       */
      public static final int yearSelectedStyle = 1397;

      public static final int yearStyle = 1398;

      public static final int yearTodayStyle = 1399;
    }

    /**
     * Array identifiers from 48 to 83: 36 fields for 36 consecutive numbers, each used once. The
     * numbers follow the alphabetical order of the names, but the fields are declared in another
     * order, so neighbouring lines do not hold neighbouring values.
     */
    public static final class array {

      /**
       * entries_orientation_preference is 63 and entryvalues_orientation_preference 75. For the
       * eleven names that have both an entries_ and an entryvalues_ constant here, the second is
       * 12 higher, but the fields must still be read by name.
       */
      public static final int entries_orientation_preference = 63;

      public static final int entries_actionbar_preference = 54;

      public static final int entries_backaction_preference = 55;

      /**
       * termtype sorts last among the entries_ names and takes 65, so the first entryvalues_ name,
       * actionbar, starts at 66.
       */
      public static final int entries_termtype_preference = 65;

      /**
       * size_array is declared fifth but holds 82, the second-highest value, because s sorts after
       * root_record_out_file_type_values at 81.
       */
      public static final int size_array = 82;

      public static final int entries_fontsize_preference = 61;

      public static final int entries_cursorstyle_preference = 59;

      public static final int entries_cursorblink_preference = 58;

      public static final int entries_fnkey_preference = 60;

      public static final int entries_controlkey_preference = 57;

      /**
       * control_keys_short_names is 52 and fn_keys_short_names 77.
       */
      public static final int control_keys_short_names = 52;

      public static final int entries_ime_preference = 62;

      public static final int entries_statusbar_preference = 64;

      public static final int entries_color_preference = 56;

      /**
       * root_record_out_file_type_values is 81 and its keys partner 80, declared many lines apart.
       */
      public static final int root_record_out_file_type_values = 81;

      public static final int entryvalues_orientation_preference = 75;

      public static final int entryvalues_actionbar_preference = 66;

      public static final int entryvalues_backaction_preference = 67;

      public static final int entryvalues_color_preference = 68;

      public static final int entryvalues_fontsize_preference = 73;

      public static final int entryvalues_cursorstyle_preference = 71;

      public static final int entryvalues_cursorblink_preference = 70;

      public static final int entryvalues_fnkey_preference = 72;

      public static final int entryvalues_controlkey_preference = 69;

      public static final int entryvalues_ime_preference = 74;

      public static final int entryvalues_statusbar_preference = 76;

      public static final int fn_keys_short_names = 77;

      /**
       * keys_documentation_source is 78 and values_documentation_source 83, the highest array
       * value.
       */
      public static final int keys_documentation_source = 78;

      public static final int values_documentation_source = 83;

      /**
       * cpugpu_array is 53 and model_array 79.
       */
      public static final int cpugpu_array = 53;

      public static final int model_array = 79;

      public static final int root_record_out_file_type_keys = 80;

      /**
       * ad_types_keys is 50 and ad_types_values 51. ad_showing_mode sorts before ad_types, so its
       * keys and values hold 48 and 49, the lowest array values, though declared last.
       */
      public static final int ad_types_keys = 50;

      public static final int ad_types_values = 51;

      public static final int ad_showing_mode_keys = 48;

      public static final int ad_showing_mode_values = 49;
    }

    /**
     * Animation identifiers from 1 to 47: 47 fields, each number used once, and none of them is 0.
     * The first six declared fields are out of numeric sequence; from abc_fade_in onward each line
     * is one higher than the one before.
     */
    public static final class anim {

      /**
       * fragment_fast_out_extra_slow_in is 30, between design_snackbar_out at 29 and
       * linear_indeterminate_line1_head_interpolator at 31.
       */
      public static final int fragment_fast_out_extra_slow_in = 30;

      /**
       * popup_enter is 44 and popup_exit 45, separate from abc_popup_enter at 4 and abc_popup_exit
       * at 5.
       */
      public static final int popup_enter = 44;

      public static final int popup_exit = 45;

      /**
       * slide_up is declared before slide_down but holds 47 against 46, since down sorts before
       * up.
       */
      public static final int slide_up = 47;

      public static final int slide_down = 46;

      /**
       * decelerate_cubic at 25 sits between the last btn_ value at 24 and
       * design_bottom_sheet_slide_in at 26.
       */
      public static final int decelerate_cubic = 25;

      /**
       * The twelve abc_ animations fill 1 to 12, from abc_fade_in to abc_tooltip_exit.
       */
      public static final int abc_fade_in = 1;

      public static final int abc_fade_out = 2;

      public static final int abc_grow_fade_in_from_bottom = 3;

      public static final int abc_popup_enter = 4;

      public static final int abc_popup_exit = 5;

      public static final int abc_shrink_fade_out_from_bottom = 6;

      public static final int abc_slide_in_bottom = 7;

      public static final int abc_slide_in_top = 8;

      public static final int abc_slide_out_bottom = 9;

      public static final int abc_slide_out_top = 10;

      public static final int abc_tooltip_enter = 11;

      public static final int abc_tooltip_exit = 12;

      /**
       * The six checkbox animations take 13 to 18 and the six radio animations 19 to 24.
       */
      public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

      public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

      public static final int btn_checkbox_to_checked_icon_null_animation = 15;

      public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

      public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

      public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

      public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

      public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

      public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

      public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

      public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

      public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

      /**
       * design_bottom_sheet_slide_in and slide_out at 26 and 27, m3_bottom_sheet_slide_in and
       * slide_out at 35 and 36, and mtrl_bottom_sheet_slide_in and slide_out at 41 and 42 are
       * three separate pairs with separate values.
       */
      public static final int design_bottom_sheet_slide_in = 26;

      public static final int design_bottom_sheet_slide_out = 27;

      public static final int design_snackbar_in = 28;

      public static final int design_snackbar_out = 29;

      /**
       * The four linear indeterminate interpolators take 31 to 34: line1 head and tail, then line2
       * head and tail.
       */
      public static final int linear_indeterminate_line1_head_interpolator = 31;

      public static final int linear_indeterminate_line1_tail_interpolator = 32;

      public static final int linear_indeterminate_line2_head_interpolator = 33;

      public static final int linear_indeterminate_line2_tail_interpolator = 34;

      /**
       * The six m3_ animations fill 35 to 40: bottom sheet, fade and side sheet, each as an in and
       * out pair.
       */
      public static final int m3_bottom_sheet_slide_in = 35;

      public static final int m3_bottom_sheet_slide_out = 36;

      public static final int m3_motion_fade_enter = 37;

      public static final int m3_motion_fade_exit = 38;

      public static final int m3_side_sheet_slide_in = 39;

      public static final int m3_side_sheet_slide_out = 40;

      public static final int mtrl_bottom_sheet_slide_in = 41;

      public static final int mtrl_bottom_sheet_slide_out = 42;

      /**
       * mtrl_card_lowers_interpolator is the last line of the class but holds 43; the highest anim
       * value is slide_up at 47.
       */
      public static final int mtrl_card_lowers_interpolator = 43;
    }
}
