/*
 * Builds printer command sequences as lists of integers and returns them without sending anything,
 * so the caller must pass each list on to the printer. Most methods prepend fixed prefix bytes to
 * clamped parameters or to the bytes of a string. The image methods share one pipeline. They load
 * a media asset through MediaUtil, scale it, reduce it to black and white with bnwImage or
 * ditheringAlgorithm, and then pack eight pixels into each byte. The only state is alignMode,
 * which the AlignLeft, AlignCenter, AlignRight and Alignment setters write and only Image3 reads.
 */
package meldevel.thermalprinting;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ThermalPrinting extends AndroidNonvisibleComponent
    implements Component {
  
  /**
   * Read only by Image3, which emits it as the mode byte of its leading alignment command; Align
   * and the other image methods ignore it.
   */
  private int alignMode = 0; //BY DEFAULT THE MODE IS LEFT
  
  public ThermalPrinting(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Returns the command with the given mode as its third byte but leaves alignMode unchanged, so
   * it does not affect Image3.
   */
  public YailList Align(int mode){
    List<Integer> list = new ArrayList<Integer>();
    Integer[] Alignment_commands = {27,97,mode}; // 27 and 97 are the initiators of align command
    list.addAll(Arrays.asList(Alignment_commands));
    return YailList.makeList(list);
  }
  
  /**
   * Each of these three setters stores a mode (left 0, center 1, right 2) and also returns it, so
   * the result can be fed straight into Align.
   */
  public int AlignCenter(){
    alignMode = 1;
    return 1;
  }
  
  public int AlignLeft(){
    alignMode = 0;
    return 0;
  }
  
  public int AlignRight(){
    alignMode = 2;
    return 2;
  }
  
  /**
   * Stores the value unchecked, so any integer reaches Image3's alignment byte.
   */
  public void Alignment(int mode){
    alignMode = mode;
  }
  
  public YailList BarCode(String barCodeData, // String
      int barCodeType, //0 to 6
      boolean printHRI, 
      int height, //1 to 255
      int moduleWidth //2 to 6
      ) {
    Integer[] initiator = {29,72,0};
    List<Integer> commandList = new ArrayList<Integer>(Arrays.asList(initiator));
    // Only the third byte of the first triplet changes, from 0 to 1, when the human-readable text
    // is requested.
    if (printHRI==true)
        commandList.set(2,0x01);    
    if (height<=0)
      height = 1;
    if (height>255)
      height = 255;
    Integer[] heightArray = {29,104,height};
    commandList.addAll(Arrays.asList(heightArray));    
    if (moduleWidth<2)
      moduleWidth = 2;
    if (moduleWidth>6)
      moduleWidth = 6;
    Integer[] moduleWidthArray = {29,119,moduleWidth};
    commandList.addAll(Arrays.asList(moduleWidthArray));        
    if (barCodeData==null)
            barCodeData = "";
    if (barCodeType<0)
            barCodeType = 0;
    // An out-of-range type falls back to 0 rather than being clamped, so 9 becomes 0, not 6.
    if (barCodeType>6)
      barCodeType = 0;
    Integer[] barCodeTypeArray = {29,107,barCodeType};
    commandList.addAll(Arrays.asList(barCodeTypeArray));
    // Uses the platform default charset, and the int cast keeps the byte's sign, so a byte 0xC3 is
    // added as -61.
    byte[] dataBytes = barCodeData.getBytes();
    for ( byte a: dataBytes)
      commandList.add((int)a);        
    // The data is closed by a 0 byte, then 10.
    Integer[] stopBytes =  {0,10};
    commandList.addAll(Arrays.asList(stopBytes));
    return YailList.makeList(commandList);    
  }
    
  public YailList CancelKanjiMode(){
    List<Integer> list = new ArrayList<Integer>();
    list.add(28);
    list.add(46);    
    return YailList.makeList(list);
  }
  
  public YailList CashDrawer(int pinValue){
    List<Integer> list = new ArrayList<Integer>(Arrays.asList(27,112));
    // A negative pin value leaves the command with just its two prefix bytes.
    if(pinValue>=0)
      list.add(pinValue);
    return YailList.makeList(list);
  }
  
  public YailList CutPaper(boolean isFullCut){
    List<Integer> list = new ArrayList<Integer>(Arrays.asList(29,86));
    // A full cut sends 0 and a partial cut sends 1.
    list.add(((isFullCut==true)? 0 : 1));
    return YailList.makeList(list);
  }
  
  public YailList Feed(int lines){
    if (lines<0)
      lines = 0;
    if (lines>255)
      lines = 255;
    List<Integer> list = new ArrayList<Integer>();  
    Integer[] feedCommand = {27,100,lines};
    list.addAll(Arrays.asList(feedCommand));
    return YailList.makeList(list);
  }
  
  public YailList HWInit(){
    List<Integer> commands = new ArrayList<Integer>();
    commands.add(27);
    commands.add(64);    
    return YailList.makeList(commands);
  }
  
  /**
   * Width is the target width in pixels; the height follows the source aspect ratio, so a 400x300
   * image at width 100 becomes 100x75.
   */
  public YailList Image(String imageName, int width, boolean dithering){
    if(imageName==null)
            imageName = "";
    if (width<0)
            width = 0;
    Bitmap bitmap;
    try{
      bitmap = MediaUtil.getBitmapDrawable(form,imageName).getBitmap();
    }
    catch(IOException e){
      Log.e("Image", "Error when trying to get the image for conversion");
      return YailList.makeEmptyList();
    }
    int oldWidth = bitmap.getWidth();
    int oldHeight = bitmap.getHeight();
    // Integer division truncates here; with width 0 the height is 0 and the raster has no rows.
    int height = oldHeight * width / oldWidth;
    bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
    // Bytes per row is the width rounded up to a multiple of 8 and divided by 8: width 100 gives
    // 12 remainder 4, so 13 bytes.
    int remainder_width = width%8;
    int pixel_width = width/8;
    if(remainder_width>0)
            pixel_width++;
    Integer[] header = new Integer[8];
    // Both sizes are split into low and high bytes: a height of 300 gives 44 and 1.
    int width_l = pixel_width % 256 ;
    int width_h = pixel_width / 256 ;
    int height_l = height % 256 ;
    int height_h = height / 256 ;
    List<Integer> list = new ArrayList<Integer>();
    header[0] = 29;
    header[1] = 118;
    header[2] = 48;
    header[3] = 0;
    header[4] = width_l;
    header[5] = width_h;
    header[6] = height_l;
    header[7] = height_h;
    list.addAll(Arrays.asList(header));
    // Both converters use a fixed threshold of 128 here; Image2 and Image3 take it as a parameter.
    bitmap = (dithering==true)?ditheringAlgorithm(bitmap,128):bnwImage(bitmap,128);
    // Bit weights for the eight pixels of a byte, with the leftmost pixel in the highest bit.
    int[] pixelValues = new int[8];
    pixelValues[0] = 128;
    pixelValues[1] = 64;
    pixelValues[2] = 32;
    pixelValues[3] = 16;
    pixelValues[4] = 8;
    pixelValues[5] = 4;
    pixelValues[6] = 2;
    pixelValues[7] = 1;
    for (int i = 0 ; i < height ; i++) {
      for (int w = 0 ; w < width; w+=8) {
        int pixel_sum = 0;  
        int j = 0;
        for (int k = 0 ; k < 8; k++) {
        // Past the right edge the loop skips positions, so the last byte of a row is padded with
        // zero bits.
        j = w+k;
        if(j >= width)
          continue;
        // Border pixels are never set as dots. The converters leave the first and last columns and
        // the last row unwritten, and this check skips the whole border.
        if(i>0 && i<height-1 && j>0 && j<width-1){
          int pixel = bitmap.getPixel(j, i);
          pixel = Color.red(pixel);
          // A pixel prints as a dot when its red channel is 0, which after conversion means black.
          if(pixel==0)
            pixel_sum+=pixelValues[k];
          }
        }
        list.add(pixel_sum);
      }
    }
    // A single 10 follows the last row of the raster.
    list.add(10);
    return YailList.makeList(list);
  }
    
  public YailList Image2(String image_name, int max_width , int threshold, boolean toneB){
    if(image_name==null)
            image_name = "";
    // A threshold outside 1..254 is replaced by 128, and the width is clamped to 0..384 pixels.
    if (threshold<=0 || threshold >=255)
            threshold = 128;
    if(max_width<0)
            max_width = 0;
    if(max_width>384)
            max_width=384;
    Bitmap bitmap;
    try{
      bitmap = MediaUtil.getBitmapDrawable(form,image_name).getBitmap();
    }
    catch(IOException e){
      Log.e("Image", "Unable to load ");
      return YailList.makeEmptyList();
    }
    int width = max_width ;	    
    int oldWidth = bitmap.getWidth();
    int oldHeight = bitmap.getHeight();
    int height = oldHeight * width / oldWidth;
    bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
    // Unlike Image and Image3, the width bytes count pixel columns rather than bytes per row,
    // because this format sends each column separately.
    int width_l = width % 256 ;
    int width_h = width / 256 ;	
    bitmap = (toneB==true)?ditheringAlgorithm(bitmap,threshold):bnwImage(bitmap,threshold);
    int[] pixelValues = new int[8];
    pixelValues[0] = 128;
    pixelValues[1] = 64;
    pixelValues[2] = 32;
    pixelValues[3] = 16;
    pixelValues[4] = 8;
    pixelValues[5] = 4;
    pixelValues[6] = 2;
    pixelValues[7] = 1;
    List<Integer> list = new ArrayList<Integer>();
    Integer[] header = new Integer[3];
    header[0] = 27;
    header[1] = 51;
    header[2] = 24;
    list.addAll(Arrays.asList(header));
    // The image is sent in bands of 24 rows. Each band gets its own five-byte header, then three
    // bytes per column, then a 10.
    for(int p = 0 ;p < height ; p+=24) {
      header = new Integer[5];
      header[0] = 27;
      header[1] = 42;
      header[2] = 33;
      header[3] = width_l;
      header[4] = width_h;
      list.addAll(Arrays.asList(header));
      for (int i = 0 ; i < width; i++) {
        for (int w = 0 ; w < 3 ; w++) {
            int pixel_sum = 0;
            int j = 0;
            for (int k = 0 ; k < 8; k++) {
            // Byte w of a column covers rows p+8w to p+8w+7, with the top row in the highest bit:
            // p=24, w=2, k=0 reads row 40.
            j = p+k+(w<<3); 
            // Rows past the bottom of the last band are skipped, so that band is padded with zero
            // bits.
            if(j>=height)
              continue;
            if(j>0 && j <height-1 && i>0 && i<width-1){  
            	int pixel = bitmap.getPixel(i, j);
            	pixel = Color.red(pixel);
            	if(pixel==0)
            		pixel_sum+=pixelValues[k];
            }
          }
          list.add(pixel_sum);
        }
      }
    list.add(10);
    }
    // Trailing bytes sent once after all bands.
    header = new Integer[5];
    header[0] = 27;
    header[1] = 51;
    header[2] = 30;
    header[3] = 27;
    header[4] = 50;
    list.addAll(Arrays.asList(header));
    return YailList.makeList(list);
  }
  
  /**
   * resize_factor is the output width in pixels. The image is first rotated by rotation degrees,
   * then scaled to that width with its aspect ratio kept, then packed as in Image.
   */
  public YailList Image3(String image_name,boolean toneB, int resize_factor, int threshold, int rotation){
    Bitmap bitmap;
    try{
      bitmap = MediaUtil.getBitmapDrawable(form,image_name).getBitmap();
      Matrix rotationMatrix = new Matrix();
      rotationMatrix.postRotate(rotation);
      bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotationMatrix, true);
      // The height is computed from the rotated size, so a 90-degree turn of a 400x300 image at
      // width 150 gives 150x200.
      int height = bitmap.getHeight() * resize_factor / bitmap.getWidth();
      bitmap = Bitmap.createScaledBitmap(bitmap, resize_factor, height, true);
      int pixel_width = resize_factor/8;
      if(resize_factor%8>0)
        pixel_width++;
      int width_l = pixel_width % 256 ;
      int width_h = pixel_width / 256 ;
      int height_l = height % 256 ;
      int height_h = height / 256 ;
      ArrayList<Integer> printerCommands = new ArrayList<Integer>();
      // The raster is preceded by an alignment command carrying the current alignMode.
      printerCommands.add(27);
      printerCommands.add(97);
      printerCommands.add(alignMode);
      printerCommands.add(29);
      printerCommands.add(118);
      printerCommands.add(48);
      printerCommands.add(0);
      printerCommands.add(width_l);
      printerCommands.add(width_h);
      printerCommands.add(height_l);
      printerCommands.add(height_h);
      // The threshold is passed to the converter unchecked, unlike in Image2.
      bitmap = (toneB==true)?ditheringAlgorithm(bitmap,threshold):bnwImage(bitmap,threshold);
      int[] pixelValues = new int[8];
      pixelValues[0] = 128;
      pixelValues[1] = 64;
      pixelValues[2] = 32;
      pixelValues[3] = 16;
      pixelValues[4] = 8;
      pixelValues[5] = 4;
      pixelValues[6] = 2;
      pixelValues[7] = 1;
      for (int i = 0 ; i < height ; i++) {
        for (int w = 0 ; w < resize_factor; w+=8) {
          int pixel_sum = 0;  
          int j = 0;
          for (int k = 0 ; k < 8; k++) {
            j = w+k;
            if(j >= resize_factor)
              continue;
            if(i>0 && i<height-1 && j>0 && j<resize_factor-1){
              int pixel = bitmap.getPixel(j, i);
              pixel = Color.red(pixel);
              if(pixel==0)
                pixel_sum+=pixelValues[k];
            }
          }
        printerCommands.add(pixel_sum);
        }
      }
        printerCommands.add(10);
        return YailList.makeList(printerCommands);
    }
    catch(IOException e){
        Log.e("Image", "Error when trying to get the image for conversion");
        return YailList.makeEmptyList();
    }
  }

  public YailList Pdf417(String data){
    if (data==null)
      data = "";
    Integer[] header = new Integer[8];
    // The length counts characters, so the data must encode to one byte per character for it to
    // match the bytes appended below. It also counts the 3 bytes 48, 80, 48, so a 300-character
    // string gives 303: a low byte of 47 and a high byte of 1.
    int length_l = (data.length()+3) % 256;
    int length_h = (data.length()+3) /256 ;
    List<Integer> commandList = new ArrayList<Integer>();
    header[0] = 29;
    header[1] = 40;
    header[2] = 107;
    header[3] = length_l;
    header[4] = length_h;
    header[5] = 48;
    header[6] = 80;
    header[7] = 48;
    commandList.addAll(Arrays.asList(header));
    byte[] barcodeData = data.getBytes();
    for( byte i: barcodeData)
        commandList.add((int)i);
    // After the data is stored, this fixed sequence follows and ends with a line feed 10.
    Integer[] nextStep = {29,40,107,3,0,48,81,48,10};
    commandList.addAll(Arrays.asList(nextStep));
    return YailList.makeList(commandList);    
  }
  
  public YailList QrCode(String barCodeData, int errorCorrectionLevel , int moduleSize){
    if (barCodeData==null)
      barCodeData = "";
    if (moduleSize<=0)
      moduleSize = 1;
    if(moduleSize>16)
      moduleSize=16;
    String[] errorCorrectionLevels = {"L" , "M" , "Q" , "H"};
    // A level outside 0..3 is L.
    boolean leveldefault = errorCorrectionLevel < 0 || errorCorrectionLevel >= errorCorrectionLevels.length;
    // The store command uses the same length rule as Pdf417: the data length plus 3, split into
    // low and high bytes.
    Integer[] header = new Integer[8];
    int length_l = (barCodeData.length()+3) % 256;
    int length_h = (barCodeData.length()+3) /256 ;
    List<Integer> commandList = new ArrayList<Integer>();
    // module size, then error correction level
    Integer[] nextStep = {29,40,107,3,0,49,67,moduleSize,29,40,107,3,0,49,69,};
    commandList.addAll(Arrays.asList(nextStep));
    // The level goes out as 48 plus its index, so 2 becomes 50, and a default level becomes 48.
    commandList.add((leveldefault ? Arrays.asList(errorCorrectionLevels).indexOf("L") : errorCorrectionLevel)+48);
    header[0] = 29;
    header[1] = 40;
    header[2] = 107;
    header[3] = length_l;
    header[4] = length_h;
    header[5] = 49;
    header[6] = 80;
    header[7] = 48;
    commandList.addAll(Arrays.asList(header));
    // The data uses the default charset, so characters that encode to several bytes make the
    // stored byte count exceed the declared length.
    byte[] b = barCodeData.getBytes();
    for(byte i : b)
        commandList.add((int)i);
    nextStep = new Integer[]{29,40,107,3,0,49,81,48,10};
    commandList.addAll(Arrays.asList(nextStep));
    return YailList.makeList(commandList);        
  }

  public YailList SetCodePage(int page_number){
    List<Integer> commandList = new ArrayList<Integer>();
    // A negative page number yields an empty list, not just the prefix.
    if (page_number>=0){
      Integer[] pageNumber = {27,116,page_number};
      commandList.addAll(Arrays.asList(pageNumber));
    }
    return YailList.makeList(commandList);
  }
    
  public YailList SetInternationalCharacterSet(int value){
    List<Integer> commandList = new ArrayList<Integer>();
    commandList.add(27);
    commandList.add(82);    
    // A negative value omits the parameter and leaves only the two prefix bytes.
    if (value>=0)      
      commandList.add(value);
    return YailList.makeList(commandList);
  }
  
  public YailList SetKanjiCodeSystem(int code){
    List<Integer> commandList = new ArrayList<Integer>();
    commandList.add(28);
    commandList.add(67);    
    if (code>=0)
        commandList.add(code);
    return YailList.makeList(commandList);
  }
  
  /**
   * Each numeric item becomes one position, truncated by intValue (3.7 becomes 3), and non-numeric
   * items are dropped silently. The list always ends with 0.
   */
  public YailList SetTabPositions(YailList list){
    List<Integer> commandList = new ArrayList<Integer>(Arrays.asList(27,68));
    for(Object i : list)
    {
      if(i instanceof Number)
      commandList.add(((Number)i).intValue());
    }
    commandList.add(0);
    return YailList.makeList(commandList);
  }
    
  public YailList SpecifyKanjiMode(){
    List<Integer> commandList = new ArrayList<Integer>();
    commandList.add(28);
    commandList.add(38);    
    return YailList.makeList(commandList);
  }
    
  public YailList SpecifyKanjiPrintMode(int selection, int selection2){
    List<Integer> commandList = new ArrayList<Integer>();
    commandList.add(28);
    commandList.add(33);    
    // Each parameter is checked on its own, so a negative first selection still lets a valid
    // second one be sent in its place.
    if (selection>=0)      
      commandList.add(selection);
    if (selection2>=0)
      commandList.add(selection2);
    return YailList.makeList(commandList);
  }
  
  public YailList Tab(){
    return YailList.makeList(new ArrayList<Integer>(Arrays.asList(9)));
  }
    
  public YailList Text(String encoding, String text, boolean Fonta, int character_size, boolean bold , boolean underline , boolean new_line){
    // The third byte is a bit mask built below.
    Integer[] initiator = {27,33,0};
    List<Integer> list = new ArrayList<Integer>(Arrays.asList(initiator));
	  // Example: font A, bold and size 2 give 0x01 + 0x08 + 0x20 = 0x29 (41). A size other than 1,
	  // 2 or 3 adds nothing.
	  int param = 0;
    if(Fonta==true)
      param = 0x01;
	  if(bold==true)
      param+=0x08;
    if (character_size==1)
      param+=0x10;
    if(character_size==2)
      param+=0x20;
    if (character_size==3)
      param+=0x30;
    if(underline==true)
        param+=0x80;
    list.set(2, param);
    byte[] bytes;
    try{
      // An unsupported encoding name raises UnsupportedEncodingException, an IOException, and the
      // text falls back to the default charset.
      bytes = text.getBytes(encoding);
    } catch(IOException e){
      bytes = text.getBytes();
    }
    for(byte b: bytes){
      list.add((int)b);
    }
    if (new_line == true)
          list.add(0x0A);
    return YailList.makeList(list);
  }

  public YailList TextOptions(boolean negative, boolean leftTilt, boolean upSide){
    // Three three-byte commands whose third bytes, at indexes 2, 5 and 8, are switched from 0 to 1
    // by the flags.
    Integer arr[] = {29,66,0,27,86,0,27,123,0};
    List<Integer> initiator = new ArrayList<Integer>(Arrays.asList(arr));
    if (negative==true)
            initiator.set(2, 0x01);
    if(leftTilt==true)
            initiator.set(5, 0x01);
    if (upSide==true)
            initiator.set(8, 0x01);
    return YailList.makeList(initiator);
  }

  /**
   * Builds a new bitmap of the same size and config in which every processed pixel is pure black
   * or pure white. Alpha is kept, except that fully transparent black becomes opaque white.
   */
  public Bitmap bnwImage(Bitmap image, int threshold){
    int red,green,blue,alpha;
    Bitmap bmpMonochrome = Bitmap.createBitmap(image.getWidth(), image.getHeight(),image.getConfig());
    int width = image.getWidth();
    int height = image.getHeight();
    // The last row and the first and last columns are not visited and stay as the new bitmap's
    // initial pixels.
    for(int y = 0; y < height-1; y++){
        for (int x = 1; x < width-1; x++) {
            int pixel = image.getPixel(x, y);
            // A pixel value of 0 is transparent black; treating it as opaque white keeps
            // transparent areas from printing as dots.
            if (pixel==0){
                pixel = 0xff << 24 | 0xff << 16 | 0xff << 8 | 0xff;
            }
            //extract each color component
            red = Color.red(pixel);
            green = Color.green(pixel);
            blue = Color.blue(pixel);
            alpha = Color.alpha(pixel);
            //compute luminance
            int lum = (int) (red * 0.21 + green * 0.72 + blue * 0.07);
            //set new pixel color to output bitmap            
            if (lum<threshold){
                red = 0;
                green = 0;
                blue = 0;
            }
            else{
                red = 255;
                green = 255;
                blue = 255;
            } 
            bmpMonochrome.setPixel(x, y, Color.argb(alpha, red, green, blue));                 
        }
    }
    return bmpMonochrome;
  }

  /**
   * Same black-and-white output as bnwImage, but each pixel's rounding error is spread to
   * unvisited neighbours, so gray areas come out as patterns of dots.
   */
  public Bitmap ditheringAlgorithm(Bitmap image, int minimumThresholdLevel){
    int red,green,blue,alpha;
    Bitmap bmpMonochrome = Bitmap.createBitmap(image.getWidth(), image.getHeight(),image.getConfig());
    int width = image.getWidth();
    int height = image.getHeight();
    // Holds the error carried to each pixel. The loop bounds keep every x-1, x+1 and y+1 below
    // inside the array.
    int[][] distributed = new int[width][height];
    int DS = 255;
    for(int y = 0; y < height-1; y++){
        for(int x = 1; x < width-1; x++){
          int pixel = image.getPixel(x, y);
          if (pixel==0){
              pixel = 0xff << 24 | 0xff << 16 | 0xff << 8 | 0xff;
          }
          //extract each color component
          red = Color.red(pixel);
          green = Color.green(pixel);
          blue = Color.blue(pixel);
          alpha = Color.alpha(pixel);
          //compute luminance
          int lum = (int) (red * 0.21 + green * 0.72 + blue * 0.07);
          //set new pixel color to output bitmap            
          lum+=distributed[x][y];                                          
          if (lum<minimumThresholdLevel){
              red = 0;
              green = 0;
              blue = 0;
          }
          else{
              red = DS;
              green = DS;
              blue = DS;
              // A white pixel carries a negative error: luminance 200 leaves -55, and a black
              // pixel of luminance 100 carries 100.
              lum = lum-DS;
          } 
          // Integer division truncates toward zero: an error of 100 passes 700/16 = 43 to the
          // right, and -55 passes -24.
          distributed[x + 1][y] += lum*7/16;
          distributed[x - 1][y + 1] += lum*3/16;
          distributed[x][y + 1] += lum*5/16;
          distributed[x + 1][y + 1] += lum/16;
          bmpMonochrome.setPixel(x, y, Color.argb(alpha, red, green, blue));                   
        }
    }
    return bmpMonochrome;
  }
}
