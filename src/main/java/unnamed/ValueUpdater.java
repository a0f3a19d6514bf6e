/*
 * Single-argument callback whose behaviour is chosen by kind. Most kinds store the argument into
 * target, and kinds 5, 10 and 18 instead read target's value as a UnaryFunction and call it. Kind
 * 14 returns a ContextDelegate bound to target, and kind 16 returns the function's result as a
 * Float. All other kinds return UnitValue.INSTANCE. Any kind above 20 reads a long from a Path2
 * and stores it as a ColorValue.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class ValueUpdater implements UnaryFunction {
    public final MutableState target;
    public final byte kind;

    public ValueUpdater(MutableState target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 7, 13 and 20 behave the same way: they store the Path2 without a null
                // check.
                this.target.setValue((Path2) arg);
                return UnitValue.INSTANCE;
            }
            case 1: {
                this.target.setValue((BinaryFunction) arg);
                return UnitValue.INSTANCE;
            }
            case 2: {
                String text = (String) arg;
                // getClass() rejects a null argument with a NullPointerException before target
                // changes. Kinds 2 to 6, 10 to 12 and 14 to 17 check this way, and kind 19 does so
                // through unboxing.
                text.getClass();
                this.target.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ErrorResult result = (ErrorResult) arg;
                result.getClass();
                // The error's contents are ignored; its arrival alone sets target to TRUE.
                this.target.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Bounds bounds = (Bounds) arg;
                bounds.getClass();
                this.target.setValue(bounds);
                return UnitValue.INSTANCE;
            }
            case 5: {
                String input = (String) arg;
                input.getClass();
                // Here target holds a callback rather than a value. The input is forwarded to it,
                // and the callback's return value is dropped.
                UnaryFunction validator = (UnaryFunction) this.target.getValue();
                validator.invoke(input);
                return UnitValue.INSTANCE;
            }
            case 6: {
                String item = (String) arg;
                item.getClass();
                this.target.setValue(item);
                return UnitValue.INSTANCE;
            }
            case 7: {
                this.target.setValue((Path2) arg);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Choice choice = (Choice) arg;
                // Stores whenSelected when choice.selected is true, otherwise whenNotSelected.
                this.target.setValue(choice.selected ? choice.whenSelected : choice.whenNotSelected);
                return UnitValue.INSTANCE;
            }
            case 9: {
                List items = (List) arg;
                // The only kind that tolerates a null target; in that case the list is dropped.
                if (this.target != null) {
                    this.target.setValue(items);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Float val = (Float) arg;
                val.getClass();
                UnaryFunction transform = (UnaryFunction) this.target.getValue();
                transform.invoke(val);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Boolean val = (Boolean) arg;
                val.getClass();
                this.target.setValue(val);
                return UnitValue.INSTANCE;
            }
            case 12: {
                NodeMarker node = (NodeMarker) arg;
                node.getClass();
                this.target.setValue(node);
                return UnitValue.INSTANCE;
            }
            case 13: {
                this.target.setValue((Path2) arg);
                return UnitValue.INSTANCE;
            }
            case 14: {
                Context ctx = (Context) arg;
                ctx.getClass();
                // Returns the delegate instead of UnitValue; target is handed to the delegate and
                // is not updated here.
                return new ContextDelegate(ctx, this.target);
            }
            case 15: {
                View view = (View) arg;
                view.getClass();
                this.target.setValue(view);
                return UnitValue.INSTANCE;
            }
            case 16: {
                Float data = (Float) arg;
                data.getClass();
                UnaryFunction converter = (UnaryFunction) this.target.getValue();
                // Like kind 10, except the converter's result is returned and must be a Number; a
                // converter returning 2.5 gives Float 2.5.
                float result = ((Number) converter.invoke(data)).floatValue();
                return Float.valueOf(result);
            }
            case 17: {
                String value = (String) arg;
                value.getClass();
                this.target.setValue(value);
                return UnitValue.INSTANCE;
            }
            case 18: {
                ColorValue value = (ColorValue) arg;
                // No null check here, so a null colour is passed on to the interceptor.
                UnaryFunction interceptor = (UnaryFunction) this.target.getValue();
                interceptor.invoke(value);
                return UnitValue.INSTANCE;
            }
            case 19: {
                Boolean flag = (Boolean) arg;
                // Unboxing throws on null even though the result is unused.
                flag.booleanValue();
                this.target.setValue(flag);
                return UnitValue.INSTANCE;
            }
            case 20: {
                this.target.setValue((Path2) arg);
                return UnitValue.INSTANCE;
            }
            default: {
                Path2 reader = (Path2) arg;
                // Reached for any kind above 20; readLong is called with 0L and its result is
                // wrapped in a ColorValue.
                long raw = reader.readLong(0L);
                this.target.setValue(new ColorValue(raw));
                return UnitValue.INSTANCE;
            }
        }
    }
}
