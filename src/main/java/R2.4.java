/**
 * Every field in the nested classes is a public static final int set from a literal, so each one
 * is a compile-time constant. Java copies such values into any class that reads them when that
 * class is compiled. If a number here changes, every class that uses it must be recompiled, or it
 * keeps the old number. Being constants, these fields can also serve as switch case labels and
 * annotation values.
 */
public final class R2 {

  /**
   * This class holds 381 constants, numbered 1019 to 1399 with no gaps or repeats (1399 - 1019 + 1
   * = 381). Their names run in character-code order, so uppercase letters sort before an
   * underscore, and an underscore sorts before lowercase letters. That is why pathMotionArc comes
   * before path_percent, and placeholderTextColor before placeholder_emptyVisibility.
   */
  public static final class attr {

      /**
       * The value goes up by exactly one per field, in the order the fields are declared. If an
       * entry were placed by name in the middle, every later value would need to move up by one to
       * keep the run gapless. That would change numbers that other classes have already compiled
       * in.
       */
      public static final int passwordToggleTintMode = 1019;

      public static final int pathMotionArc = 1020;

      public static final int path_percent = 1021;

      public static final int percentHeight = 1022;

      public static final int percentWidth = 1023;

      public static final int percentX = 1024;

      public static final int percentY = 1025;

      public static final int perpendicularPath_percent = 1026;

      public static final int persistent = 1027;

      public static final int pivotAnchor = 1028;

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

      public static final int queryPatterns = 1060;

      public static final int radioButtonStyle = 1061;

      public static final int rangeFillColor = 1062;

      public static final int ratingBarStyle = 1063;

      public static final int ratingBarStyleIndicator = 1064;

      public static final int ratingBarStyleSmall = 1065;

      public static final int recyclerViewStyle = 1066;

      public static final int region_heightLessThan = 1067;

      public static final int region_heightMoreThan = 1068;

      public static final int region_widthLessThan = 1069;

      public static final int region_widthMoreThan = 1070;

      public static final int removeEmbeddedFabElevation = 1071;

      public static final int reverseLayout = 1072;

      public static final int rippleColor = 1073;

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

      public static final int sizePercent = 1143;

      public static final int sliderStyle = 1144;

      public static final int snackbarButtonStyle = 1145;

      public static final int snackbarStyle = 1146;

      public static final int snackbarTextViewStyle = 1147;

      public static final int spanCount = 1148;

      public static final int spinBars = 1149;

      public static final int spinnerDropDownItemStyle = 1150;

      public static final int spinnerStyle = 1151;

      public static final int splitLayoutDirection = 1152;

      public static final int splitMinSmallestWidth = 1153;

      public static final int splitMinWidth = 1154;

      public static final int splitRatio = 1155;

      public static final int splitTrack = 1156;

      public static final int srcCompat = 1157;

      public static final int stackFromEnd = 1158;

      public static final int staggered = 1159;

      public static final int startIconCheckable = 1160;

      public static final int startIconContentDescription = 1161;

      public static final int startIconDrawable = 1162;

      public static final int startIconMinSize = 1163;

      public static final int startIconScaleType = 1164;

      public static final int startIconTint = 1165;

      public static final int startIconTintMode = 1166;

      /**
       * The state_ names sort after the start names, because "stat" follows "star". They also sort
       * before statusBar, because "state" comes before "statu" with "e" lower than "u".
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

      public static final int strokeColor = 1179;

      public static final int strokeWidth = 1180;

      public static final int subMenuArrow = 1181;

      public static final int subheaderColor = 1182;

      public static final int subheaderInsetEnd = 1183;

      public static final int subheaderInsetStart = 1184;

      public static final int subheaderTextAppearance = 1185;

      public static final int submitBackground = 1186;

      public static final int subtitle = 1187;

      public static final int subtitleCentered = 1188;

      public static final int subtitleTextAppearance = 1189;

      public static final int subtitleTextColor = 1190;

      public static final int subtitleTextStyle = 1191;

      public static final int suffixText = 1192;

      public static final int suffixTextAppearance = 1193;

      public static final int suffixTextColor = 1194;

      public static final int suggestionRowLayout = 1195;

      public static final int summary = 1196;

      public static final int summaryOff = 1197;

      public static final int summaryOn = 1198;

      public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1199;

      public static final int switchMinWidth = 1200;

      public static final int switchPadding = 1201;

      public static final int switchPreferenceCompatStyle = 1202;

      public static final int switchPreferenceStyle = 1203;

      public static final int switchStyle = 1204;

      public static final int switchTextAppearance = 1205;

      public static final int switchTextOff = 1206;

      public static final int switchTextOn = 1207;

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

      public static final int tabSelectedTextColor = 1232;

      public static final int tabStyle = 1233;

      public static final int tabTextAppearance = 1234;

      public static final int tabTextColor = 1235;

      public static final int tabUnboundedRipple = 1236;

      public static final int targetId = 1237;

      public static final int telltales_tailColor = 1238;

      public static final int telltales_tailScale = 1239;

      public static final int telltales_velocityMode = 1240;

      public static final int text = 1241;

      public static final int textAllCaps = 1242;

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

      public static final int tickColor = 1306;

      public static final int tickColorActive = 1307;

      public static final int tickColorInactive = 1308;

      public static final int tickMark = 1309;

      public static final int tickMarkTint = 1310;

      public static final int tickMarkTintMode = 1311;

      public static final int tickRadiusActive = 1312;

      public static final int tickRadiusInactive = 1313;

      public static final int tickVisible = 1314;

      public static final int tint = 1315;

      public static final int tintMode = 1316;

      public static final int tintNavigationIcon = 1317;

      public static final int title = 1318;

      public static final int titleCentered = 1319;

      public static final int titleCollapseMode = 1320;

      public static final int titleEnabled = 1321;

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

      public static final int toolbarId = 1334;

      public static final int toolbarNavigationButtonStyle = 1335;

      public static final int toolbarStyle = 1336;

      public static final int toolbarSurfaceStyle = 1337;

      public static final int tooltipForegroundColor = 1338;

      public static final int tooltipFrameBackground = 1339;

      public static final int tooltipStyle = 1340;

      public static final int tooltipText = 1341;

      public static final int topInsetScrimEnabled = 1342;

      public static final int touchAnchorId = 1343;

      public static final int touchAnchorSide = 1344;

      public static final int touchRegionId = 1345;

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

      public static final int transitionDisable = 1358;

      public static final int transitionEasing = 1359;

      public static final int transitionFlags = 1360;

      public static final int transitionPathRotate = 1361;

      public static final int transitionShapeAppearance = 1362;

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

      public static final int waveDecay = 1380;

      public static final int waveOffset = 1381;

      public static final int wavePeriod = 1382;

      public static final int waveShape = 1383;

      public static final int waveVariesBy = 1384;

      public static final int widgetLayout = 1385;

      public static final int windowActionBar = 1386;

      public static final int windowActionBarOverlay = 1387;

      public static final int windowActionModeOverlay = 1388;

      public static final int windowFixedHeightMajor = 1389;

      public static final int windowFixedHeightMinor = 1390;

      public static final int windowFixedWidthMajor = 1391;

      public static final int windowFixedWidthMinor = 1392;

      public static final int windowMinWidthMajor = 1393;

      public static final int windowMinWidthMinor = 1394;

      public static final int windowNoTitle = 1395;

      /**
       * with_switch follows windowNoTitle because "wit" sorts after "win". Its value, 1396, fits
       * the one-per-field sequence.
       */
      public static final int with_switch = 1396;

      public static final int yearSelectedStyle = 1397;

      public static final int yearStyle = 1398;

      /**
       * This is the highest attr value. It ends the run that began at 1019, with nothing after it
       * in this class.
       */
      public static final int yearTodayStyle = 1399;
  }

  /**
   * This class holds 36 constants, numbered 48 to 83 with no gaps or repeats (83 - 48 + 1 = 36).
   * The values follow the names in character-code order, not the order the fields are declared in.
   * Reading the fields from top to bottom does not give ascending numbers, so code must never
   * count on a field's position to find its value.
   */
  public static final class array {

      /**
       * The entries_ constants take 54 to 65 and the entryvalues_ constants take 66 to 76, each
       * group in name order. So entries_orientation_preference is 63, but
       * entryvalues_orientation_preference is 75. The two sets of a pair are not a fixed distance
       * apart, so always look up each by its own name.
       */
      public static final int entries_orientation_preference = 63;

      public static final int entries_actionbar_preference = 54;

      public static final int entries_backaction_preference = 55;

      public static final int entries_termtype_preference = 65;

      /**
       * size_array is 82 because it sorts between root_record_out_file_type_values (81) and
       * values_documentation_source (83), even though it is declared near the top.
       */
      public static final int size_array = 82;

      public static final int entries_fontsize_preference = 61;

      public static final int entries_cursorstyle_preference = 59;

      public static final int entries_cursorblink_preference = 58;

      public static final int entries_fnkey_preference = 60;

      public static final int entries_controlkey_preference = 57;

      public static final int control_keys_short_names = 52;

      public static final int entries_ime_preference = 62;

      public static final int entries_statusbar_preference = 64;

      public static final int entries_color_preference = 56;

      /**
       * The values constant is 81, one above root_record_out_file_type_keys at 80. Here the keys
       * name gets the lower number only because "keys" sorts before "values".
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

      public static final int keys_documentation_source = 78;

      public static final int values_documentation_source = 83;

      public static final int cpugpu_array = 53;

      public static final int model_array = 79;

      public static final int root_record_out_file_type_keys = 80;

      /**
       * ad_types_keys (50) sits one below ad_types_values (51), and ad_showing_mode_keys (48) one
       * below ad_showing_mode_values (49). These gaps come only from name order. Adding a name
       * that sorts between them would break the one-apart pattern.
       */
      public static final int ad_types_keys = 50;

      public static final int ad_types_values = 51;

      /**
       * At 48, ad_showing_mode_keys holds the lowest value in this class. It comes right after the
       * highest anim value, 47, so the two ranges touch but do not overlap.
       */
      public static final int ad_showing_mode_keys = 48;

      public static final int ad_showing_mode_values = 49;
  }

  /**
   * This class holds 47 constants, numbered 1 to 47 with no gaps or repeats, in character-code
   * name order. The first few fields are declared out of that order. For example,
   * fragment_fast_out_extra_slow_in is 30 but is declared first, and decelerate_cubic is 25 but is
   * declared after the slide pair.
   */
  public static final class anim {

      public static final int fragment_fast_out_extra_slow_in = 30;

      public static final int popup_enter = 44;

      public static final int popup_exit = 45;

      public static final int slide_up = 47;

      public static final int slide_down = 46;

      public static final int decelerate_cubic = 25;

      /**
       * From here the fields follow value order, starting at 1. abc_ names take 1 to 12 and btn_
       * names take 13 to 24. The list then jumps past 25, which belongs to decelerate_cubic
       * declared above.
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
       * The design_ constants take 26 to 29, right after decelerate_cubic at 25, as name order
       * requires.
       */
      public static final int design_bottom_sheet_slide_in = 26;

      public static final int design_bottom_sheet_slide_out = 27;

      public static final int design_snackbar_in = 28;

      public static final int design_snackbar_out = 29;

      /**
       * The linear_ constants take 31 to 34, right after fragment_fast_out_extra_slow_in at 30,
       * which is declared at the top of this class.
       */
      public static final int linear_indeterminate_line1_head_interpolator = 31;

      public static final int linear_indeterminate_line1_tail_interpolator = 32;

      public static final int linear_indeterminate_line2_head_interpolator = 33;

      public static final int linear_indeterminate_line2_tail_interpolator = 34;

      public static final int m3_bottom_sheet_slide_in = 35;

      public static final int m3_bottom_sheet_slide_out = 36;

      public static final int m3_motion_fade_enter = 37;

      public static final int m3_motion_fade_exit = 38;

      public static final int m3_side_sheet_slide_in = 39;

      public static final int m3_side_sheet_slide_out = 40;

      public static final int mtrl_bottom_sheet_slide_in = 41;

      public static final int mtrl_bottom_sheet_slide_out = 42;

      /**
       * mtrl_card_lowers_interpolator is 43. The popup and slide constants declared near the top
       * fill 44 to 47 above it, so 47 is the highest value in this class.
       */
      public static final int mtrl_card_lowers_interpolator = 43;
  }
}
