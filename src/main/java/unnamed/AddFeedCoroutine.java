/*
 * Turns the outcome of a feed search into an AddFeedResult and stores it in the view model's
 * addResult state. The captured result is either a list of Feed objects or a failure that
 * Loadable.exceptionOf extracts. create copies the captured result and view model into a fresh
 * instance, and invoke runs that instance's invokeSuspend at once and returns Unit.
 */
package unnamed;

import com.alnolio.capy.accounts.AddFeedResult;
import com.alnolio.capy.accounts.FeedOption;
import com.alnolio.feedfinder.parser.Feed;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class AddFeedCoroutine extends SuspendLambda implements Function2 {
    public final Object result;
    public final SearchModel viewModel;

    public AddFeedCoroutine(Object result, SearchModel viewModel, Continuation continuation) {
        super(2, continuation);

        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AddFeedCoroutine(this.result, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AddFeedCoroutine coroutine = (AddFeedCoroutine) this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.value;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultChecker.throwOnFailure(value);
        MutableState2 state = this.viewModel.addResult;
        Object v = this.result;
        // A null exception means the captured value is the list of feeds; any throwable takes the
        // error branch.
        Throwable rawResult = Loadable.exceptionOf(v);
        if (rawResult == null) {
            List feeds = (List) v;
            // Presizes the list to the feed count when the value is a collection, otherwise to 10.
            ArrayList<FeedOption> feedOptions = new ArrayList(CollectionHelpers.collectionSizeOrDefault(feeds, 10));
            Iterator feedsIter = feeds.iterator();

            while (feedsIter.hasNext()) {
                Feed next = (Feed) feedsIter.next();
                // Each feed becomes an option of its URL text and its name, in list order.
                feedOptions.add(new FeedOption(Objects.requireNonNull(next.getFeedURL().toString()), next.getName()));
            }

            state.setValue(new AddFeedResult.MultipleChoices(feedOptions));
        } else {
            // UnknownHostException is tested first because it is itself an IOException: a failed
            // host lookup gives connectionError, other I/O failures give networkError, and any
            // other throwable gives feedNotFound.
            AddFeedResult addFeedResult = rawResult instanceof UnknownHostException
                ? AddFeedResult.Companion.connectionError() : (AddFeedResult)(rawResult instanceof IOException
                ? AddFeedResult.Companion.networkError() : AddFeedResult.Companion.feedNotFound());
            state.setValue(addFeedResult);
        }

        return Unit.value;
    }
}
