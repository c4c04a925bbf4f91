// Stand-in for the data-binding mapper of the sign-in and billing library com.jk.fufeicommon: like the
// baseAdapters stand-in, it binds no layouts.
package com.jk.fufeicommon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
