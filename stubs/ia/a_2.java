// Stand-in: Hilt ViewModelComponent builder; here it creates the view model bound to a class name.
package ia;

import androidx.lifecycle.ViewModel;

public interface a_2 {
    ViewModel a(String key);
}
