// Stand-in for androidx.viewbinding, which no registry here serves: the interface that the
// generated bindings implement, with the one call they make.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
