// Stand-in for androidx.databinding's runtime (not served): the type the mappers return.
package androidx.databinding;

public abstract class ViewDataBinding {
}
