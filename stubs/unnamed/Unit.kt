// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed

/**
 * The one "no value" object that the code returns from its merged lambdas and binders, known by
 * several names (Unit.INSTANCE, Unit.value, Unit.a, ...); gz6.a and UnitResult.INSTANCE are the same object.
 */
object Unit : gz6, UnitResult {
    @JvmField val VALUE: Unit = this
    @JvmField val value: Unit = this
    @JvmField val instance: Unit = this
    @JvmField val a: Unit = this

    override fun toString(): String = "kotlin.Unit"
}
