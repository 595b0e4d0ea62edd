package suzuki.app.a021.sdsmplus;

public class DataBindingTriggerClass {
//    Just created this class to trigger the android databinding library
}
