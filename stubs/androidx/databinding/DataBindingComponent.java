// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which is
// not served. The compiler adds getters here for instance binding adapters; this project has none.
package androidx.databinding;

public interface DataBindingComponent {
}
