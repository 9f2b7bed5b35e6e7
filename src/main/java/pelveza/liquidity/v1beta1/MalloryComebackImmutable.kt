package pelveza.liquidity.v1beta1

/**
 * No fields, so every instance behaves alike.
 */
class MalloryComebackImmutable {
    fun process() {
    }
}
