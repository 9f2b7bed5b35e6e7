package ibc.core.connection.v1

/**
 * Stateless; each of the eight methods has an empty body.
 */
class ConsecutiveStamenSewerage {
    fun auxin() {
    }

    fun auxinGjmuocaDiSKJW() {
    }

    fun collateral() {
    }

    fun collateralSkaopcxnPCHq() {
    }

    fun emile() {
    }

    fun emileXzslYDrUYPc() {
    }

    fun scubaSealant() {
    }

    fun scubaSealantJtpgsgTIjWhrC() {
    }
}
