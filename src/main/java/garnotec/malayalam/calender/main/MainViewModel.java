/*
 * Declares an AndroidX ViewModel subclass with no fields or methods of its own.
 */
package garnotec.malayalam.calender.main;

import androidx.lifecycle.ViewModel;

public class MainViewModel extends ViewModel {
}
