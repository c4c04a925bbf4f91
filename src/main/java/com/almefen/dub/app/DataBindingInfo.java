/*
 * Declares an empty public class with no fields or methods.
 */
package com.almefen.dub.app;

public class DataBindingInfo {
}
