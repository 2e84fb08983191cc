/**
 * Holds only compile-time int constants grouped in nested classes, with no state and no methods.
 * Every field is static final with a literal initializer, so javac copies the number into each
 * class that reads it. Editing a value here therefore changes nothing in callers that were already
 * compiled until they are rebuilt as well. The same property lets these names appear in annotation
 * arguments and switch case labels, where a field that is not constant would fail to compile.
 */
public final class R2 {

	/**
	 * Values run without gaps from 7898 to 8081, one per name in declaration order, so this class
	 * holds 8081 − 7898 + 1 = 184 constants. Inserting or removing a name anywhere but the end
	 * shifts every later value by one. Each later name then stands for a different number than
	 * callers compiled against the old list expect.
	 */
	public static final class style {
		/**
		 * This first value sets the base for the whole block. Because it sits above 5958, the
		 * highest value in string, no style value equals any string value. A switch that mixes
		 * names from both classes can therefore hold each one as its own case label without a
		 * duplicate-label compile error.
		 */
		public static final int Widget_Material3_MaterialTimePicker_Display=7898;
		public static final int Widget_Material3_MaterialTimePicker_Display_Divider=7899;
		public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=7900;
		public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=7901;
		public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=7902;
		public static final int Widget_Material3_MaterialTimePicker_ImageButton=7903;
		public static final int Widget_Material3_NavigationRailView=7904;
		public static final int Widget_Material3_NavigationRailView_ActiveIndicator=7905;
		public static final int Widget_Material3_NavigationView=7906;
		public static final int Widget_Material3_PopupMenu=7907;
		public static final int Widget_Material3_PopupMenu_ContextMenu=7908;
		public static final int Widget_Material3_PopupMenu_ListPopupWindow=7909;
		public static final int Widget_Material3_PopupMenu_Overflow=7910;
		public static final int Widget_Material3_Search_ActionButton_Overflow=7911;
		public static final int Widget_Material3_Search_Toolbar_Button_Navigation=7912;
		public static final int Widget_Material3_SearchBar=7913;
		public static final int Widget_Material3_SearchBar_Outlined=7914;
		public static final int Widget_Material3_SearchView=7915;
		public static final int Widget_Material3_SearchView_Prefix=7916;
		public static final int Widget_Material3_SearchView_Toolbar=7917;
		public static final int Widget_Material3_SideSheet=7918;
		public static final int Widget_Material3_SideSheet_Detached=7919;
		public static final int Widget_Material3_SideSheet_Modal=7920;
		public static final int Widget_Material3_SideSheet_Modal_Detached=7921;
		public static final int Widget_Material3_Slider=7922;
		public static final int Widget_Material3_Slider_Label=7923;
		public static final int Widget_Material3_Snackbar=7924;
		public static final int Widget_Material3_Snackbar_FullWidth=7925;
		public static final int Widget_Material3_Snackbar_TextView=7926;
		public static final int Widget_Material3_TabLayout=7927;
		public static final int Widget_Material3_TabLayout_OnSurface=7928;
		public static final int Widget_Material3_TabLayout_Secondary=7929;
		public static final int Widget_Material3_TextInputEditText_FilledBox=7930;
		public static final int Widget_Material3_TextInputEditText_FilledBox_Dense=7931;
		public static final int Widget_Material3_TextInputEditText_OutlinedBox=7932;
		public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense=7933;
		public static final int Widget_Material3_TextInputLayout_FilledBox=7934;
		public static final int Widget_Material3_TextInputLayout_FilledBox_Dense=7935;
		public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=7936;
		public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=7937;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox=7938;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense=7939;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=7940;
		public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=7941;
		public static final int Widget_Material3_Toolbar=7942;
		public static final int Widget_Material3_Toolbar_OnSurface=7943;
		public static final int Widget_Material3_Toolbar_Surface=7944;
		public static final int Widget_Material3_Tooltip=7945;
		/**
		 * The count carries straight on from 7945 to 7946 where the name prefix changes. A prefix
		 * does not reserve its own range, so a new name in the earlier group pushes every name in
		 * this group up by one.
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=7946;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=7947;
		public static final int Widget_MaterialComponents_ActionBar_Solid=7948;
		public static final int Widget_MaterialComponents_ActionBar_Surface=7949;
		public static final int Widget_MaterialComponents_ActionMode=7950;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=7951;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=7952;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=7953;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=7954;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=7955;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=7956;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=7957;
		public static final int Widget_MaterialComponents_Badge=7958;
		public static final int Widget_MaterialComponents_BottomAppBar=7959;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored=7960;
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=7961;
		public static final int Widget_MaterialComponents_BottomNavigationView=7962;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=7963;
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=7964;
		public static final int Widget_MaterialComponents_BottomSheet=7965;
		public static final int Widget_MaterialComponents_BottomSheet_Modal=7966;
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
		public static final int Widget_MaterialComponents_Chip_Action=7981;
		public static final int Widget_MaterialComponents_Chip_Choice=7982;
		public static final int Widget_MaterialComponents_Chip_Entry=7983;
		public static final int Widget_MaterialComponents_Chip_Filter=7984;
		public static final int Widget_MaterialComponents_ChipGroup=7985;
		public static final int Widget_MaterialComponents_CircularProgressIndicator=7986;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=7987;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=7988;
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=7989;
		public static final int Widget_MaterialComponents_CollapsingToolbar=7990;
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=7991;
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=7992;
		public static final int Widget_MaterialComponents_CompoundButton_Switch=7993;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=7994;
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=7995;
		public static final int Widget_MaterialComponents_FloatingActionButton=7996;
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=7997;
		public static final int Widget_MaterialComponents_LinearProgressIndicator=7998;
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=7999;
		public static final int Widget_MaterialComponents_MaterialCalendar=8000;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day=8001;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8002;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8003;
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8004;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=8005;
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8006;
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8007;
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
		public static final int Widget_MaterialComponents_MaterialCalendar_Year=8020;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8021;
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8022;
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=8023;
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
		public static final int Widget_MaterialComponents_TextView=8056;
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
		public static final int Widget_MaterialComponents_Toolbar=8067;
		public static final int Widget_MaterialComponents_Toolbar_Primary=8068;
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8069;
		public static final int Widget_MaterialComponents_Toolbar_Surface=8070;
		public static final int Widget_MaterialComponents_Tooltip=8071;
		/**
		 * Same single counter again, running from 8071 to 8072 across a prefix change. These
		 * entries' numbers depend on how many names come before them in every earlier group.
		 */
		public static final int Widget_MaterialProgressBar_ProgressBar=8072;
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=8073;
		public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=8074;
		public static final int Widget_MaterialProgressBar_ProgressBar_Large=8075;
		public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=8076;
		public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=8077;
		public static final int Widget_MaterialProgressBar_ProgressBar_Small=8078;
		public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=8079;
		public static final int Widget_Support_CoordinatorLayout=8080;
		/**
		 * This is the last entry and the top of the range. A name added after it would take 8082,
		 * the only kind of edit that leaves every existing style value unchanged. That number is
		 * also still clear of anything in string, whose values all fall below 5959.
		 */
		public static final int cpv_ColorPickerViewStyle=8081;
	}

	/**
	 * Values run without gaps from 5826 to 5958, so this class holds 5958 − 5826 + 1 = 133
	 * constants. The same rule applies as in style: an insertion or removal before the end
	 * renumbers everything after it. This whole range sits below style's, so the two classes
	 * appear in source in the reverse of their numeric order.
	 */
	public static final class string {
		/**
		 * This first value sets the base of the block. Lowering it would move every string value
		 * and could make the range meet names kept elsewhere under those numbers.
		 */
		public static final int abc_action_bar_home_description=5826;
		public static final int abc_action_bar_up_description=5827;
		public static final int abc_action_menu_overflow_description=5828;
		public static final int abc_action_mode_done=5829;
		public static final int abc_activity_chooser_view_see_all=5830;
		public static final int abc_activitychooserview_choose_application=5831;
		public static final int abc_capital_off=5832;
		public static final int abc_capital_on=5833;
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
		 * The count continues directly from the abc_ entries at 5852 to 5853. Groups with
		 * different prefixes share one counter, so moving a group or adding to an earlier one
		 * renumbers this one too.
		 */
		public static final int activity_shortcut_create=5853;
		public static final int activity_term_here_title=5854;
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
		public static final int air_dialog_action_failed=5866;
		public static final int air_dialog_description_failed_invalid_token=5867;
		public static final int air_dialog_description_failed_issues_not_available=5868;
		public static final int air_dialog_description_failed_unknown=5869;
		public static final int air_dialog_description_failed_wrong_credentials=5870;
		public static final int air_dialog_title_failed=5871;
		public static final int air_dialog_title_loading=5872;
		public static final int air_error_no_description=5873;
		public static final int air_error_no_email=5874;
		public static final int air_error_no_password=5875;
		public static final int air_error_no_title=5876;
		public static final int air_error_no_username=5877;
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
		public static final int alt_sends_esc=5891;
		public static final int alt_sends_esc_summary_off=5892;
		public static final int alt_sends_esc_summary_on=5893;
		public static final int androidx_startup=5894;
		public static final int apk_builder_build=5895;
		public static final int apk_builder_clean=5896;
		public static final int apk_builder_package=5897;
		public static final int apk_builder_plugin_version_too_low=5898;
		public static final int apk_builder_prepare=5899;
		public static final int apk_builder_sign=5900;
		public static final int apk_icon=5901;
		public static final int app_name=5902;
		public static final int appbar_scrolling_view_behavior=5903;
		public static final int application_terminal=5904;
		public static final int bmx_text_community_website=5905;
		public static final int bottom_sheet_behavior=5906;
		public static final int bottomsheet_action_collapse=5907;
		public static final int bottomsheet_action_expand=5908;
		public static final int bottomsheet_action_expand_halfway=5909;
		public static final int bottomsheet_drag_handle_clicked=5910;
		public static final int bottomsheet_drag_handle_content_description=5911;
		public static final int cancel=5912;
		/**
		 * The number in a name is unrelated to its value. The four capture_delay_ entries hold
		 * 5913, 5914, 5915 and 5916, steps of 1, 1 and 1, while the names read 0, 2, 4 and 8. A
		 * delay worked out by arithmetic on these values, for example 5916 − 5913 = 3, matches
		 * none of the names.
		 */
		public static final int capture_delay_0s=5913;
		public static final int capture_delay_2s=5914;
		public static final int capture_delay_4s=5915;
		public static final int capture_delay_8s=5916;
		public static final int capture_delay_title=5917;
		public static final int capture_select_window=5918;
		public static final int channel_name=5919;
		public static final int character_counter_content_description=5920;
		public static final int character_counter_overflowed_content_description=5921;
		public static final int character_counter_pattern=5922;
		public static final int clear_text_end_icon_content_description=5923;
		public static final int close_drawer=5924;
		public static final int close_sheet=5925;
		public static final int close_window=5926;
		public static final int colorvalue_icon_text_entry_hint=5927;
		public static final int colorvalue_label_lock_button_column=5928;
		/**
		 * The four colorvalue_letter_ values follow name order alpha, blue, green, red as 5929
		 * through 5932. Channel order does not decide them, so adding an offset to 5929 in any
		 * other channel order lands on the wrong name. For example, 5929 + 1 is blue, not red.
		 */
		public static final int colorvalue_letter_alpha=5929;
		public static final int colorvalue_letter_blue=5930;
		public static final int colorvalue_letter_green=5931;
		public static final int colorvalue_letter_red=5932;
		/**
		 * These two long names take consecutive slots like every other entry. Their length and the
		 * dotted text they resemble have no effect on the numbers they get.
		 */
		public static final int com_twofortyfouram_locale_sdk_client_app_store_deep_link_format=5933;
		public static final int com_twofortyfouram_log_tag=5934;
		/**
		 * This run of common_ names occupies 5935 through 5952 as one unbroken block. Removing one
		 * would drop every later entry in this class by one, down to the last value, which would
		 * become 5957.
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
		public static final int confirm_overwrite_file=5953;
		public static final int confirm_window_close_message=5954;
		public static final int control_key_dialog_control_disabled_text=5955;
		public static final int control_key_dialog_control_text=5956;
		public static final int control_key_dialog_fn_disabled_text=5957;
		/**
		 * This is the last string value and the top of this range. A name added after it would
		 * take 5959 and leave every existing string value where it is. Between here and style's
		 * base there are 7898 − 5958 − 1 = 1939 unused numbers, so that many names can be appended
		 * here before the two ranges would meet.
		 */
		public static final int control_key_dialog_fn_text=5958;
	}
}
