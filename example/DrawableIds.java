/*
 * Prints three int fields of R$drawable in hex, one per line, as app code would read them.
 */
import com.android.base.R$drawable;

/**
 * Reads a few drawable IDs the way app code does and prints each one in hex.
 */
public class DrawableIds {

  public static void main(String[] args) {
    // The %08x format pads to eight hex digits, so leading zero digits still show.
    System.out.printf("tooltip_frame_dark = 0x%08x%n", R$drawable.tooltip_frame_dark);
    System.out.printf("tooltip_frame_light = 0x%08x%n", R$drawable.tooltip_frame_light);
    System.out.printf("progress_bg = 0x%08x%n", R$drawable.progress_bg);
  }
}
