package welridex.random

/**
 * Both methods have empty bodies, so calling them does nothing.
 */
class HockJavaAlba {
    fun smokescreenShrikeLchlzhVEk() {
    }

    fun shoppingAveryFdjzyBDA() {
    }
}
