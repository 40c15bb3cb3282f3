package com.dorvavo.magclonerreader.downloaders.image;

/** Decodes downloaded page images into bitmaps. */
public class BinToBitmap {
}
