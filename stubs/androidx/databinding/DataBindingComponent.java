// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime, not served here):
// the component that binding adapters would be read from. The app's layouts use none.
package androidx.databinding;

public interface DataBindingComponent {
}
