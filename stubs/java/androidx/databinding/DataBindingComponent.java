// Stand-in for the androidx.databinding runtime, which no registry serves: only the members that
// this project's bindings and base classes call.
package androidx.databinding;

/** Binding adapters' component; this project's layouts use none, so it is always null. */
public interface DataBindingComponent {
}
