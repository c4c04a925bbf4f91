// Stand-in for androidx.databinding's runtime (not served): the component type the mappers take.
package androidx.databinding;

public interface DataBindingComponent {
}
