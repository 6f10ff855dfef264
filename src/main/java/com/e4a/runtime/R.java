package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int a = 0x7F020000;
	@SimpleDataElement
	public static final int b = 0x7F020001;
	@SimpleDataElement
	public static final int c = 0x7F020002;
	@SimpleDataElement
	public static final int cyberplayer_listbtn_normal = 0x7F020003;
	@SimpleDataElement
	public static final int cyberplayer_listbtn_pressed = 0x7F020004;
	@SimpleDataElement
	public static final int cyberplayer_next_play = 0x7F020005;
	@SimpleDataElement
	public static final int cyberplayer_next_play_disable = 0x7F020006;
	@SimpleDataElement
	public static final int cyberplayer_next_play_pressed = 0x7F020007;
	@SimpleDataElement
	public static final int cyberplayer_play_media = 0x7F020008;
	@SimpleDataElement
	public static final int cyberplayer_play_media_disable = 0x7F020009;
	@SimpleDataElement
	public static final int cyberplayer_play_media_pressed = 0x7F02000A;
	@SimpleDataElement
	public static final int cyberplayer_retreat_media = 0x7F02000B;
	@SimpleDataElement
	public static final int cyberplayer_retreat_media_disable = 0x7F02000C;
	@SimpleDataElement
	public static final int cyberplayer_retreat_media_pressed = 0x7F02000D;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background = 0x7F02000E;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_normal = 0x7F02000F;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_process = 0x7F020010;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_sound_normal = 0x7F020011;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_background_sound_process = 0x7F020012;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_cache = 0x7F020013;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_normal = 0x7F020014;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_ratio = 0x7F020015;
	@SimpleDataElement
	public static final int cyberplayer_seekbar_ratio_white = 0x7F020016;
	@SimpleDataElement
	public static final int cyberplayer_stop_media = 0x7F020017;
	@SimpleDataElement
	public static final int cyberplayer_stop_media_disable = 0x7F020018;
	@SimpleDataElement
	public static final int cyberplayer_stop_media_pressed = 0x7F020019;
	@SimpleDataElement
	public static final int cyberplayer_textbtn_background_blue = 0x7F02001A;
	@SimpleDataElement
	public static final int cyberplayer_titlebar_return = 0x7F02001B;
	@SimpleDataElement
	public static final int cyberplayer_volumebar_background = 0x7F02001C;
	@SimpleDataElement
	public static final int e4alistview_new_message = 0x7F02001D;
	@SimpleDataElement
	public static final int fail = 0x7F02001E;
	@SimpleDataElement
	public static final int icon = 0x7F02001F;
	@SimpleDataElement
	public static final int icon1 = 0x7F020020;
	@SimpleDataElement
	public static final int icon2 = 0x7F020021;
	@SimpleDataElement
	public static final int icon3 = 0x7F020022;
	@SimpleDataElement
	public static final int loading = 0x7F020023;
	@SimpleDataElement
	public static final int notexist = 0x7F020024;
	@SimpleDataElement
	public static final int umeng_update_btn_check_off_focused_holo_light = 0x7F020025;
	@SimpleDataElement
	public static final int umeng_update_btn_check_off_holo_light = 0x7F020026;
	@SimpleDataElement
	public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7F020027;
	@SimpleDataElement
	public static final int umeng_update_btn_check_on_focused_holo_light = 0x7F020028;
	@SimpleDataElement
	public static final int umeng_update_btn_check_on_holo_light = 0x7F020029;
	@SimpleDataElement
	public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7F02002A;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_focused = 0x7F02002B;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_normal = 0x7F02002C;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_selector = 0x7F02002D;
	@SimpleDataElement
	public static final int umeng_update_button_cancel_bg_tap = 0x7F02002E;
	@SimpleDataElement
	public static final int umeng_update_button_check_selector = 0x7F02002F;
	@SimpleDataElement
	public static final int umeng_update_button_close_bg_selector = 0x7F020030;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_focused = 0x7F020031;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_normal = 0x7F020032;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_selector = 0x7F020033;
	@SimpleDataElement
	public static final int umeng_update_button_ok_bg_tap = 0x7F020034;
	@SimpleDataElement
	public static final int umeng_update_close_bg_normal = 0x7F020035;
	@SimpleDataElement
	public static final int umeng_update_close_bg_tap = 0x7F020036;
	@SimpleDataElement
	public static final int umeng_update_dialog_bg = 0x7F020037;
	@SimpleDataElement
	public static final int umeng_update_title_bg = 0x7F020038;
	@SimpleDataElement
	public static final int umeng_update_wifi_disable = 0x7F020039;
}
