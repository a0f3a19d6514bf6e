/*
 * Runs one of several small functions chosen by a byte kind fixed at construction, so each
 * instance always does the same thing on every call. Kinds 0 to 5 hand a builder to the
 * site-specific extractor helpers. Other kinds test a status, return constants, halve a float,
 * register three singleton definitions on a module, look up Resources, set a property, run a task
 * or post work to a view's handler. Any kind without its own case returns Unit.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.alnolio.capy.Account;
import com.alnolio.capy.db.Database;
import com.alnolio.mercury.extractors.ExtractorBuilder;
import com.alnolio.mercury.extractors.FieldBuilder;
import com.alnolio.mercury.extractors.custom.abcnews.go.com.AbcnewsGoComExtractorKt;

// One class serving several small functions; the kind picks which one runs.
public final class ExtractorDispatcher implements UnaryFunction {
    /**
     * Read once per invoke call to pick the branch; values with no case, such as 29 or negative
     * bytes, fall through to the default and yield Unit.
     */
    public final byte kind;

    /**
     * The origin argument is never read; kind 15 makes invoke return Boolean.FALSE for any input.
     */
    public ExtractorDispatcher(Origin origin) {
        kind = 15;
    }

    public ExtractorDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Cases 0 to 5 cast the argument before delegating, so passing the wrong type
                // throws ClassCastException rather than returning a value.
                return AbcnewsGoComExtractorKt.f((ExtractorBuilder) o);
            case 1:
                return AbcnewsGoComExtractorKt.c((FieldBuilder) o);
            case 2:
                return AbcnewsGoComExtractorKt.a((FieldBuilder) o);
            case 3:
                return AbcnewsGoComExtractorKt.e((FieldBuilder) o);
            case 4:
                return AbcnewsGoComExtractorKt.d((FieldBuilder) o);
            case 5:
                return AbcnewsGoComExtractorKt.b((FieldBuilder) o);
            case 6: {
                StatusHolder holder = (StatusHolder) o;
                // True unless a non-null holder has status 2, so a null holder counts as true.
                return !(holder != null && holder.status == 2);
            }
            case 7:
            case 8:
            case 27:
                return unit;
            case 9: {
                // Registers the singletons this module provides.
                Module module = (Module) o;
                // Factory kinds 1, 2 and 3 are paired in that order with the Database, Account and
                // ArticleDispatcher definitions.
                ModuleFactories databaseFactory = new ModuleFactories((byte) 1);
                ScopeKey defaultKey = Scopes.defaultKey;
                DefinitionKind singleton;
                // The assignment inside the call captures the Singleton kind so the two later
                // definitions reuse it; all three also share defaultKey and a null third argument.
                Definition databaseDefinition = new Definition(defaultKey, ClassRefs.of(Database.class), null, databaseFactory, singleton = DefinitionKind.Singleton);
                module.register(new SingleFactory(databaseDefinition));
                ModuleFactories accountFactory = new ModuleFactories((byte) 2);
                Definition accountDefinition = new Definition(defaultKey, ClassRefs.of(Account.class), null, accountFactory, singleton);
                module.register(new SingleFactory(accountDefinition));
                ModuleFactories serviceFactory = new ModuleFactories((byte) 3);
                Definition serviceDefinition = new Definition(defaultKey, ClassRefs.of(ArticleDispatcher.class), null, serviceFactory, singleton);
                module.register(new SingleFactory(serviceDefinition));
                return unit;
            }
            case 10:
                // Unboxes and halves, so 3.0 becomes 1.5; a null argument throws
                // NullPointerException on unboxing.
                return (Float) o / 2.0F;
            case 11:
                return Boolean.TRUE;
            case 12:
                return Float.NaN;
            case 13:
                return Boolean.TRUE;
            case 14:
                return Boolean.TRUE;
            case 15:
                return Boolean.FALSE;
            case 16:
                return Converters.convert((SourceValue) o);
            case 17:
                return o;
            case 18: {
                LocalNode node = (LocalNode) o;
                LocalKey observed = AndroidLocals.observedLocal;
                // The result of this read is discarded; only the context read below supplies the
                // returned value.
                LocalReader.read(node, observed);
                // The value read under the context local must be an Android Context, otherwise the
                // cast throws.
                return ((Context) LocalReader.read(node, AndroidLocals.context)).getResources();
            }
            case 19:
                return Converters.convert((SourceValue) o);
            case 20: {
                PropertyReceiver receiver = (PropertyReceiver) o;
                PropertyRef[] properties = PropertyDelegates.properties;
                // Stores Unit under secondUnitKey; case 22 does the same under firstUnitKey.
                receiver.set(PropertyKeys.secondUnitKey, unit);
                return unit;
            }
            case 21:
            case 23:
                return unit;
            case 22: {
                PropertyReceiver receiver = (PropertyReceiver) o;
                PropertyRef[] properties = PropertyDelegates.properties;
                receiver.set(PropertyKeys.firstUnitKey, unit);
                return unit;
            }
            case 24:
            case 28:
                return unit;
            case 25: {
                Task task = (Task) o;
                // Passes on whatever execute returns without changing it.
                return task.execute();
            }
            case 26: {
                HostView view = (HostView) o;
                Handler handler = view.getHandler();
                ActionTarget target = view.actionTarget;
                // The posted task wraps the view's action target with kind 7 and runs later on the
                // handler's thread, not inside this call.
                handler.post(new PostedTask(target, (byte) 7));
                return unit;
            }
            default:
                return unit;
        }
    }
}
