package meldevel.thermalprinting;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Does the host's part for ThermalPrinting: a form holds the component, and the bytes of a small
 * receipt (init, a centred bold line, a barcode, a QR code, feed, cut) are printed, one command a
 * line, as an app would send them to the printer.
 */
public final class ReceiptExample {
  private ReceiptExample() {
  }

  public static void main(String[] args) {
    Form form = new Form();
    ThermalPrinting printer = new ThermalPrinting(form);
    print("init", printer.HWInit());
    print("centre", printer.Align(printer.AlignCenter()));
    print("bold line", printer.Text("US-ASCII", "SHOP RECEIPT", false, 0, true, false, true));
    print("barcode", printer.BarCode("123456789012", 2, true, 80, 3));
    print("QR code", printer.QrCode("https://example.com/receipt/42", 1, 6));
    print("feed", printer.Feed(3));
    print("cut", printer.CutPaper(true));
  }

  private static void print(String label, YailList bytes) {
    StringBuilder line = new StringBuilder(label).append(':');
    for (Object b : bytes) {
      line.append(' ').append(b);
    }
    System.out.println(line);
  }
}
