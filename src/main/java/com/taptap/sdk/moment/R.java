package com.taptap.sdk.moment;

public final class R {
	private R() {
	}

	public static final class color {
		/** 错误文案 */
		public static final int moment_browser_load_failed_message = 0x7f040044;
		public static final int moment_security_jump_alert_message = 0x7f040045;
		public static final int moment_security_jump_alert_title = 0x7f040046;
		public static final int tapMomentBlack = 0x7f04005e;

		public static final int ttos_moment_black = 0x7f040076;
		public static final int ttos_moment_font = 0x7f040077;

		public static final int ttos_moment_white = 0x7f040078;

		private color() {
		}
	}

	public static final class drawable {
		public static final int error_background = 0x7f060065;
		public static final int ic_refresh = 0x7f060082;
		public static final int network_error = 0x7f060088;
		public static final int tds_common_alert_negative_gray_bg = 0x7f0600e0;
		public static final int tds_common_alert_positive_bg = 0x7f0600e1;
		public static final int tds_common_bg_white_radius_8dp = 0x7f0600e2;
		public static final int tds_common_permission_alert_bg = 0x7f0600e3;
		public static final int tds_common_permission_close = 0x7f0600e4;
		public static final int tds_common_permission_negative_bg = 0x7f0600e5;
		public static final int tds_common_permission_positive_bg = 0x7f0600e6;

		public static final int ttos_moment_action_sheet = 0x7f0600fc;
		public static final int ttos_moment_alert_bg = 0x7f0600fd;
		public static final int ttos_moment_alert_close = 0x7f0600fe;
		public static final int ttos_moment_alert_negative_bg = 0x7f0600ff;
		public static final int ttos_moment_alert_positive_bg = 0x7f060100;

		public static final int ttos_moment_back = 0x7f060101;
		public static final int ttos_moment_browser_back = 0x7f060102;

		public static final int ttos_moment_browser_close = 0x7f060103;
		/** 网络错误icon */
		public static final int ttos_moment_browser_network_error = 0x7f060104;
		/** 重新加载icon */
		public static final int ttos_moment_browser_reload = 0x7f060105;
		public static final int ttos_moment_close = 0x7f060106;
		public static final int ttos_moment_close_normal = 0x7f060107;
		public static final int ttos_moment_close_pressed = 0x7f060108;
		public static final int ttos_moment_download = 0x7f060109;
		public static final int ttos_moment_indicator_bg = 0x7f06010a;
		public static final int ttos_moment_loading = 0x7f06010b;
		public static final int ttos_moment_permission_close = 0x7f06010c;
		public static final int ttos_moment_permission_top = 0x7f06010d;
		public static final int ttos_moment_security_jump_alert_content_close = 0x7f06010e;

		private drawable() {
		}
	}

	public static final class layout {
		/** permission 弹窗 */
		public static final int tds_common_permission_forward_setting = 0x7f09007b;

		public static final int tds_common_view_alert = 0x7f09007c;
		public static final int ttos_moment_activity_container = 0x7f090084;
		public static final int ttos_moment_dialog_alert = 0x7f090085;
		public static final int ttos_moment_dialog_bottom_sheet = 0x7f090086;
		public static final int ttos_moment_fragment_browser = 0x7f090087;
		public static final int ttos_moment_fragment_moment = 0x7f090088;
		public static final int ttos_moment_security_jump_alert_content = 0x7f090089;

		private layout() {
		}
	}

	public static final class string {
		/** 错误文案 */
		public static final int moment_browser_load_failed_message = 0x7f0c003a;
		public static final int moment_dialog_cancel = 0x7f0c003b;
		public static final int moment_dialog_confirm = 0x7f0c003c;
		public static final int moment_dialog_content = 0x7f0c003d;

		public static final int moment_dialog_title = 0x7f0c003e;
		/** 加载失败文字描述 */
		public static final int moment_load_fail_hint = 0x7f0c003f;
		public static final int moment_permission_intent_confirm = 0x7f0c0040;
		public static final int moment_permission_intent_reason = 0x7f0c0041;
		public static final int moment_permission_intent_title = 0x7f0c0042;
		public static final int moment_permission_tip_confirm = 0x7f0c0043;
		public static final int moment_permission_tip_reason = 0x7f0c0044;
		public static final int moment_permission_tip_title = 0x7f0c0045;
		public static final int moment_save_fail = 0x7f0c0046;
		public static final int moment_save_image = 0x7f0c0047;
		public static final int moment_save_success = 0x7f0c0048;
		public static final int moment_security_jump_alert_message = 0x7f0c0049;
		public static final int moment_security_jump_alert_title = 0x7f0c004a;

		private string() {
		}
	}

	public static final class id {

		public static final int back = 0x7f070055;

		public static final int bt_permission_cancel = 0x7f07007e;
		public static final int bt_permission_ok = 0x7f07007f;
		public static final int close = 0x7f07008b;
		public static final int iv_alert_close = 0x7f0700df;
		public static final int iv_permission_close = 0x7f0700e8;
		/** fail layout */
		public static final int loadFailedLayout = 0x7f07011b;

		public static final int ll_container = 0x7f070110;
		public static final int ll_root = 0x7f070118;

		public static final int loading = 0x7f07011c;

		public static final int moment_container = 0x7f070122;

		public static final int moment_fg_container = 0x7f070123;

		public static final int reload = 0x7f070160;
		/** 重新加载图标 */
		public static final int reloadIcon = 0x7f070161;

		public static final int reloadMessage = 0x7f070162;

		public static final int rl_permission_top = 0x7f070179;
		public static final int root = 0x7f07017a;
		public static final int titleBar = 0x7f0701d6;

		public static final int tv_alert_button_container = 0x7f0701f5;
		public static final int tv_alert_container = 0x7f0701f6;

		public static final int tv_alert_content = 0x7f0701f7;
		public static final int tv_alert_negative = 0x7f0701f8;

		public static final int tv_alert_positive = 0x7f0701f9;
		public static final int tv_alert_title = 0x7f0701fa;

		public static final int tv_bottom_cancel = 0x7f070200;

		public static final int tv_negative = 0x7f070211;

		public static final int tv_permission_content = 0x7f070213;

		public static final int tv_permission_title = 0x7f070215;
		public static final int tv_positive = 0x7f070216;

		public static final int webView = 0x7f07022d;

		public static final int webview = 0x7f070230;

		private id() {
		}
	}

	public static final class anim {
		/** 进场动画 */
		public static final int ttos_moment_in_bottom = 0x7f010045;
		/** 退场动画 */
		public static final int ttos_moment_out_bottom = 0x7f010046;

		private anim() {
		}
	}

	public static final class dimen {
		public static final int ttos_moment_fragment_browser_button_margin = 0x7f05007e;

		private dimen() {
		}
	}

	public static final class style {
		public static final int BottomSheetStyle = 0x7f0d00a2;

		public static final int Theme_Tap_Light_NoActionBar = 0x7f0d0121;
		/**  Alert Style */
		public static final int com_taptap_sdk_moment_alert_dialog_style = 0x7f0d0175;
		public static final int dialog = 0x7f0d0178;
		public static final int dialog_fragment_animation = 0x7f0d0179;
		public static final int layout_width_max_335dp = 0x7f0d017c;
		public static final int tds_common_permission_dialog = 0x7f0d0180;

		private style() {
		}
	}
}
