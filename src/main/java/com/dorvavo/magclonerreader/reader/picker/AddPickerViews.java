package com.dorvavo.magclonerreader.reader.picker;

/** Adds the interactive picker views to a reader page. */
public class AddPickerViews {
}
