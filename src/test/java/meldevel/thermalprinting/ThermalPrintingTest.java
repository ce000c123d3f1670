/*
 * Checks the byte lists that ThermalPrinting methods return as YailLists for text, alignment,
 * barcodes, images and printer control, comparing each one with a list of Integers. Images are
 * real PNG files drawn with Robolectric's native graphics into a temporary folder, so decoding and
 * thresholding run on actual pixels. Further tests show how out-of-range arguments are clamped or
 * replaced, and how negative parameters drop their byte.
 */
package meldevel.thermalprinting;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The ESC/POS bytes that ThermalPrinting returns, on a form as the host gives it one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThermalPrintingTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * JUnit makes a new test instance for each test, so state set on the printer, such as alignment,
   * does not carry into other tests.
   */
  private final ThermalPrinting printer = new ThermalPrinting(new Form());

  /**
   * Copies the items into a List, so that assertEquals can compare them item by item with boxed
   * Integer lists.
   */
  private static List<Object> bytes(YailList list) {
    List<Object> items = new ArrayList<>();
    list.forEach(items::add);
    return items;
  }

  private static List<Object> list(Object... items) {
    return Arrays.asList(items);
  }

  /** A PNG file of the given size in one grey. */
  private String greyImage(int width, int height, int grey) throws IOException {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.rgb(grey, grey, grey));
    // newFile refuses a name that already exists, so each test can make only one image with this
    // helper.
    File file = folder.newFile("grey.png");
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file.getPath();
  }

  @Test
  public void formatsText() {
    // Font, bold, size 2 and underline: 0x01 + 0x08 + 0x20 + 0x80; é is two UTF-8 bytes, signed.
    assertEquals(list(27, 33, 169, 65, -61, -87, 10), bytes(printer.Text("UTF-8", "Aé", true, 2, true, true, true)));
    // An unknown encoding name still yields 65 for A rather than failing; the trailing 10 appears
    // only in the first call, whose last flag is true.
    assertEquals(list(27, 33, 0, 65), bytes(printer.Text("no-such-encoding", "A", false, 0, false, false, false)));
    // Each flag becomes its own three-byte command, with 1 or 0 in the last byte.
    assertEquals(list(29, 66, 1, 27, 86, 0, 27, 123, 1), bytes(printer.TextOptions(true, false, true)));
    assertEquals(list(27, 97, 0), bytes(printer.Align(printer.AlignLeft())));
    assertEquals(list(27, 97, 1), bytes(printer.Align(printer.AlignCenter())));
    assertEquals(list(27, 97, 2), bytes(printer.Align(printer.AlignRight())));
  }

  @Test
  public void encodesBarcodes() {
    // The height 80 and width 3 are sent as given, followed by type 4 and the data bytes 65 66,
    // then a 0 terminator and a line feed.
    assertEquals(list(29, 72, 1, 29, 104, 80, 29, 119, 3, 29, 107, 4, 65, 66, 0, 10),
        bytes(printer.BarCode("AB", 4, true, 80, 3)));
    // The stored-data block length counts the data plus 3: "hi" gives 5 0, while the fixed blocks
    // carry 3 0.
    assertEquals(list(29, 40, 107, 3, 0, 49, 67, 6, 29, 40, 107, 3, 0, 49, 69, 48,
        29, 40, 107, 5, 0, 49, 80, 48, 104, 105, 29, 40, 107, 3, 0, 49, 81, 48, 10),
        bytes(printer.QrCode("hi", 0, 6)));
    // Index 15 is the error-level byte: 48 plus the level, here 2.
    assertEquals(50, bytes(printer.QrCode("hi", 2, 6)).get(15));
    // The blocks are framed as for the QR code, with 48 in place of 49 after the length.
    assertEquals(list(29, 40, 107, 5, 0, 48, 80, 48, 104, 105, 29, 40, 107, 3, 0, 48, 81, 48, 10),
        bytes(printer.Pdf417("hi")));
  }

  @Test
  public void rastersImages() throws IOException {
    String grey = greyImage(4, 3, 150);
    // The width is given in bytes: 4 pixels fit in 1 byte, with height 3 rows.
    List<Object> header = list(29, 118, 48, 0, 1, 0, 3, 0);
    // Grey 150 is white at threshold 128; dithered, the error left by the first row turns the
    // third pixel of the middle row black. Only the inner pixels are ever set.
    List<Object> plain = new ArrayList<>(header);
    plain.addAll(list(0, 0, 0, 10));
    assertEquals(plain, bytes(printer.Image(grey, 4, false)));
    List<Object> dithered = new ArrayList<>(header);
    // 32 is the third bit from the top of the middle row's byte (128, 64, 32).
    dithered.addAll(list(0, 32, 0, 10));
    assertEquals(dithered, bytes(printer.Image(grey, 4, true)));
    // Column by column in 24-row stripes, black at threshold 200.
    assertEquals(list(27, 51, 24, 27, 42, 33, 4, 0, 0, 0, 0, 64, 0, 0, 64, 0, 0, 0, 0, 0, 10, 27, 51, 30, 27, 50),
        bytes(printer.Image2(grey, 4, 200, false)));
    // Turned a quarter, 4x3 becomes 3 wide and 4 high, after the alignment that was last set.
    printer.Alignment(2);
    // The 12 data bytes are four columns of three bytes; 64 in the top byte of columns two and
    // three marks their second row.
    assertEquals(list(27, 97, 2, 29, 118, 48, 0, 1, 0, 4, 0, 0, 64, 64, 0, 10),
        bytes(printer.Image3(grey, false, 3, 200, 90)));
    String missing = new File(folder.getRoot(), "missing.png").getPath();
    // Any file that fails to load gives an empty list rather than an exception.
    assertEquals(list(), bytes(printer.Image(missing, 4, false)));
    assertEquals(list(), bytes(printer.Image2(missing, 4, 128, false)));
    assertEquals(list(), bytes(printer.Image3(missing, false, 4, 128, 0)));
  }

  @Test
  public void controlsThePrinter() {
    assertEquals(list(27, 64), bytes(printer.HWInit()));
    assertEquals(list(27, 100, 3), bytes(printer.Feed(3)));
    assertEquals(list(29, 86, 0), bytes(printer.CutPaper(true)));
    assertEquals(list(29, 86, 1), bytes(printer.CutPaper(false)));
    assertEquals(list(27, 112, 0), bytes(printer.CashDrawer(0)));
    assertEquals(list(9), bytes(printer.Tab()));
    // Items that are not numbers are skipped, 16.0 is sent as 16, and the list ends with 0.
    assertEquals(list(27, 68, 8, 16, 0),
        bytes(printer.SetTabPositions(YailList.makeList(list(8, "not a number", 16.0)))));
    assertEquals(list(27, 116, 17), bytes(printer.SetCodePage(17)));
    assertEquals(list(27, 82, 2), bytes(printer.SetInternationalCharacterSet(2)));
    assertEquals(list(28, 38), bytes(printer.SpecifyKanjiMode()));
    assertEquals(list(28, 46), bytes(printer.CancelKanjiMode()));
    assertEquals(list(28, 67, 1), bytes(printer.SetKanjiCodeSystem(1)));
    assertEquals(list(28, 33, 4, 8), bytes(printer.SpecifyKanjiPrintMode(4, 8)));
  }

  @Test
  public void bringsValuesIntoRange() throws IOException {
    // Null text sends no data bytes; type -1 becomes 0, height 0 becomes 1, and width 1 becomes 2.
    assertEquals(list(29, 72, 0, 29, 104, 1, 29, 119, 2, 29, 107, 0, 0, 10), bytes(printer.BarCode(null, -1, false, 0, 1)));
    // At the top of the ranges, type 7 becomes 6, height 256 becomes 255, and width 7 becomes 6.
    assertEquals(list(29, 72, 0, 29, 104, 255, 29, 119, 6, 29, 107, 0, 0, 10), bytes(printer.BarCode("", 7, false, 256, 7)));
    assertEquals(list(27, 100, 0), bytes(printer.Feed(-1)));
    assertEquals(list(27, 100, 255), bytes(printer.Feed(256)));
    // Index 7 is the module-size byte: 0 is raised to 1, and 17 is lowered to 16.
    assertEquals(1, bytes(printer.QrCode(null, 0, 0)).get(7));
    assertEquals(16, bytes(printer.QrCode(null, 0, 17)).get(7));
    // An error level outside 0 to 3 is sent as 48, the same as level 0.
    assertEquals(48, bytes(printer.QrCode(null, 4, 6)).get(15));
    // Sizes other than 1 to 3 add nothing to the mode byte.
    assertEquals(list(27, 33, 0), bytes(printer.Text("UTF-8", "", false, 4, false, false, false)));
    // A 300-character Pdf417 splits its length: low byte 44 + 3, high byte 1.
    List<Object> pdf = bytes(printer.Pdf417("x".repeat(300)));
    // These are the length bytes of the stored-data block: 303 = 1 × 256 + 47.
    assertEquals(list(47, 1), pdf.subList(3, 5));
    // A threshold out of 1 to 254 is 128, so grey 150 stays white; a width over 384 is 384.
    String grey = greyImage(4, 3, 150);
    List<Object> image = bytes(printer.Image2(grey, 4, 0, false));
    // The twelve bytes after the eight-byte prefix are the column data, and all of them are 0.
    assertEquals(0, image.stream().skip(8).limit(12).mapToInt(b -> (Integer) b).sum());
    // Bytes 6 and 7 give the width: 384 = 128 + 1 × 256.
    assertEquals(list(128, 1), bytes(printer.Image2(grey, 500, 128, false)).subList(6, 8));
  }

  @Test
  public void dropsNegativeParameterBytes() {
    assertEquals(list(27, 112), bytes(printer.CashDrawer(-1)));
    // A negative code page drops the whole command, while the cash drawer and the character-set
    // commands keep their prefix.
    assertEquals(list(), bytes(printer.SetCodePage(-1)));
    assertEquals(list(27, 82), bytes(printer.SetInternationalCharacterSet(-1)));
    assertEquals(list(28, 67), bytes(printer.SetKanjiCodeSystem(-1)));
    // Each negative argument drops only its own byte, so the other argument is still sent.
    assertEquals(list(28, 33, 8), bytes(printer.SpecifyKanjiPrintMode(-1, 8)));
    assertEquals(list(28, 33, 4), bytes(printer.SpecifyKanjiPrintMode(4, -1)));
  }
}
