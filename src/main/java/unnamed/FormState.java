package unnamed;

/** A form's inputs as screen state: three text fields and a toggle (the login form's). */
public class FormState extends androidx.lifecycle.ViewModel {
    public final MutableState2 primaryInput = new MutableState2("");
    public final MutableState2 secondaryInput = new MutableState2("");
    public final MutableState2 tertiaryInput = new MutableState2("");
    public final MutableState2 toggleState = new MutableState2(false);
}
