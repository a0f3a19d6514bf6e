package unnamed

import android.app.Application
import android.content.Context
import com.alnolio.capy.Account

// The screens' module registers these factories (DispatchLambda ids 1, 2, 5 and 6); no built screen asks for them
// yet, and their callers give nothing but what each is built from.

class ContextDependency(@JvmField val context: Context)

class ContextResource(@JvmField val context: Context)

class ApplicationDependency(@JvmField val application: Application)

class AccountDependency(@JvmField val account: Account)
