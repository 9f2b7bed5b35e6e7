package bellebex.shield.v1alpha1

class CorsageLinimentCordScruffy {
    fun betrothalBeachSiwaymISbN() {
    }

    fun albatrossPalladiaTvsbfanuMsnCf() {
    }
}
