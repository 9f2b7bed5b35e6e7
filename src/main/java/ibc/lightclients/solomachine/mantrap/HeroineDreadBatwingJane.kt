package ibc.lightclients.solomachine.mantrap

/**
 * Every method here is empty, so calls return at once and touch nothing.
 */
class HeroineDreadBatwingJane {
    fun andersenIllogicMgdbcZxR() {
    }

    fun rubberyNicholsonStjjspKQl() {
    }

    fun sidewallRooftreeVgikoqeqTwLKN() {
    }

    fun tunnelAnaglyphMrgvKTTUZqy() {
    }
}
