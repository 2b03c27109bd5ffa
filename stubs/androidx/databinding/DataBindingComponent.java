/*
 * Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served
 * by Maven Central). The app's layouts use no instance binding adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
