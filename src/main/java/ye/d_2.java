package ye;

import com.ralterix.bc.R;

/**
 * The app's drawables.
 */
public final class d_2 {
    public static int a = R.drawable.banner_smart_scan;
    public static int b = R.drawable.bg_card_qr_scan;
    public static int c = R.drawable.bg_card_text_extract;
    public static int d = R.drawable.bg_tool_category;
    public static int h0 = R.drawable.img_animal;
    public static int j0 = R.drawable.ic_base_conversion;
    public static int k0 = R.drawable.ic_picture_grey;
    public static int l0 = R.drawable.ic_pdf_compress;
    public static int m0 = R.drawable.ic_date_calculator;
    public static int n0 = R.drawable.ic_pdf_encrypt;
    public static int o0 = R.drawable.ic_exchange_rate;
    public static int p0 = R.drawable.img_flower;
    public static int q0 = R.drawable.ic_picture_hide;
    public static int r0 = R.drawable.ic_image_to_pdf;
    public static int s0 = R.drawable.ic_json_editor;
    public static int t0 = R.drawable.ic_document_scan;
    public static int u0 = R.drawable.ic_format_convert;
    public static int v0 = R.drawable.ic_pdf_to_image;
    public static int w0 = R.drawable.ic_picture_pixel;
    public static int y0 = R.drawable.ic_qr_scan;
    public static int z0 = R.drawable.ic_random_number;
    public static int A0 = R.drawable.ic_relatives_calculator;
    public static int C0 = R.drawable.ic_picture_low_poly;
    public static int D0 = R.drawable.ic_net_speed;
    public static int E0 = R.drawable.ic_text_extract;
    public static int F0 = R.drawable.img_fruit;
    public static int G0 = R.drawable.ic_what_to_eat;
    public static int H0 = R.drawable.bg_screen;
}
