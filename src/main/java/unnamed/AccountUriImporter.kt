/*
 * Runs one account file operation as a restartable coroutine. invoke makes a fresh copy through
 * create and runs its body, which builds an AccountFileOperation for the app context and passes it
 * the model's current account and the uri. The variant byte picks the code given to
 * AccountFileOperation: 5 for variant 0 and 6 for any other value. The started flag separates the
 * first run, which does the work, from a resume, which only hands the result to m53.B.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.alnolio.capy.Account
import kotlin.coroutines.Continuation

class AccountUriImporter(
	@JvmField val appContext: Context,
	@JvmField val model: AccountHolder,
	@JvmField val uri: Uri,
	continuation: Continuation<*>,
	variant: Byte,
) : jc6(2, continuation), ac2 {
	/** True once the body has run up to its suspension point. */
	@JvmField
	var started: Boolean = false

	/** Selects which account operation this instance runs. */
	@JvmField
	val variant: Byte = variant

	/**
	 * The scope value is dropped. Each copy keeps the same context, model and uri, and any variant
	 * other than 0 becomes 1.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
		return when (variant.toInt()) {
			0 -> AccountUriImporter(appContext, model, uri, completion, 0.toByte())
			else -> AccountUriImporter(appContext, model, uri, completion, 1.toByte())
		}
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		val unit = gz6.a
		val scope = p1 as c51
		val continuation = p2 as Continuation<*>
		return when (variant.toInt()) {
			0 -> (create(scope, continuation) as AccountUriImporter).invokeSuspend(unit)
			else -> (create(scope, continuation) as AccountUriImporter).invokeSuspend(unit)
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		var outcome: Any? = gz6.a
		val suspended = d51.COROUTINE_SUSPENDED
		return when (variant.toInt()) {
			0 -> {
				val started = this.started
				if (started) {
					if (started) {
						m53.B(result)
					} else {
						dl0.k("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					m53.B(result)
					val operation = AccountFileOperation(appContext, 5.toByte())
					val account: Account = model.account
					// This is set before the call so that a resume after suspension takes the
					// other branch instead of starting a second operation.
					this.started = true
					if (operation.perform(account, uri, this) === suspended) {
						outcome = suspended
					}
				}
				outcome
			}
			else -> {
				val started = this.started
				if (started) {
					if (started) {
						m53.B(result)
					} else {
						dl0.k("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					m53.B(result)
					val operation = AccountFileOperation(appContext, 6.toByte())
					val account: Account = model.account
					this.started = true
					if (operation.perform(account, uri, this) === suspended) {
						outcome = suspended
					}
				}
				outcome
			}
		}
	}
}
