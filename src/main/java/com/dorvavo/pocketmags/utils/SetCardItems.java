package com.dorvavo.pocketmags.utils;

/** Fills the shared parts of store cards. */
public class SetCardItems {
}
