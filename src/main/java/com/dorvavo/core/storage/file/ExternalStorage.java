package com.dorvavo.core.storage.file;

/** The device's external storage. */
public class ExternalStorage {
}
