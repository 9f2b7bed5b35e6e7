package welridex.token

class ClaustrophobiaFlocExpellingKoinonia {
    fun roachXmgdqqZqNSsc() {
    }

    fun mizarReiasjhyKBdN() {
    }
}
