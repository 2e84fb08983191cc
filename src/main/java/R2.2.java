/**
 * Every field here is a public static final int set from a literal, which makes it a compile-time
 * constant. Java copies such values into each class that reads them. Changing a number therefore
 * takes effect only in classes that are recompiled; already compiled callers keep the old value.
 * For the same reason the fields can appear as switch case labels and inside annotation arguments,
 * which a value read at run time could not. The nested classes are static, so callers write
 * R2.style.AppTheme or R2.styleable.Toolbar_title with no instance of R2. Renaming a nested class
 * or a field breaks every such reference at compile time. Each field has a generated comment
 * giving the same value as the literal below it, in zero-padded form. If either is edited by hand,
 * the two must be kept in step.
 */
public final class R2 {
        
        public static final class styleable {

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
         * Style values in the shown block lie between 0x1af1 and 0x1c14, apart from the styleable
         * values above. Value order puts a name before any longer name that extends it at a
         * separator. Base_DialogWindowTitle_AppCompat gets 0x1b0a and
         * Base_DialogWindowTitleBackground_AppCompat gets 0x1b0b, even though the second is
         * declared first. In the same way, the whole Base_Theme_ run (0x1b44 to 0x1b6c) is
         * numbered below Base_ThemeOverlay_ (0x1b6d to 0x1b7d), although the overlays are declared
         * earlier. Base_Theme_AppCompat_DialogWhenLarge is 0x1b4a, after the three Dialog_ entries
         * 0x1b47 to 0x1b49, for the same reason. BasePreferenceThemeOverlay is declared between
         * AppTheme_Transparent (0x1b03) and Base_AlertDialog_AppCompat (0x1b04), yet its value is
         * 0x1c14. So a field's position in this list says nothing about its number. Every use
         * should name the field directly rather than step through a range.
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
        }
}
