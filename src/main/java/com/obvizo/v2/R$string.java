/*
 * Maps string resource names to integer ids in the style of an Android R string table. Code reads
 * a field to get an id and never holds the text itself.
 */
package com.obvizo.v2;

/**
 * Every field is static but not final, so a reassignment is seen by all later readers.
 */
public final class R$string {

    public static int app_id_facebook = 0x7f0e001d;
    public static int app_domain=0x7f0e001c;
    public static int client_token_facebook = 0x7f0e0031;

    public static int app_name = 0x7f0e001e;

    public static int custom_settings_url = 0x7f0e005b;
    public static int base_url = 0x7f0e0021;

    public static int deep_link_custom_scheme = 0x7f0e005c;
    public static int google_app_id=0x7f0e0084;
    public static int notification_background_icon_color = 0x7f0e00d8;

    public static int ok_string = 0x7f0e00d9;
    /**
     * These four label ids are not in name order, so look each one up by its field name.
     */
    public static int label_pause=0x7f0e008d;
    public static int label_play=0x7f0e008e;
    public static int label_previous=0x7f0e008f;
    public static int label_next=0x7f0e008c;
    public static int secondary_app_domain = 0x7f0e00e1;

    public static int twitter_consumer_key = 0x7f0e00f8;
    public static int twitter_consumer_secret_key = 0x7f0e00f9;

    public static int wm_webzine = 0x7f0e00fc;
    public static int wm_api_key = 0x7f0e00fa;
    public static int wm_api_secret = 0x7f0e00fb;

    public static int apple_client_id=0x7f0e0020;
}
