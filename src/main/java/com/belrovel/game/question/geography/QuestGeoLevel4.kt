/*
 * Builds a fresh list of quiz Question objects on every call, each tagged with the same geography
 * category id and level-4 id and appended in a fixed order. Every entry comes from its own
 * Question.Builder chain: setCategory, then one question source (a string resource through
 * setTextIdQuestion or a flag drawable through setFlagQuestion), then four answers, an optional
 * desaturate(), and build(). Answers are given in one of three forms: drawable ids, string ids or
 * plain Ints. The two private id fields are the only state shared across entries, and nothing is
 * cached, so each call returns a new list of new Question instances. Nothing in these calls marks
 * one answer apart from the others except its position, so the first, leading argument is what
 * distinguishes it.
 */
package com.belrovel.game.question.geography

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Subclass of QuestionGenerator whose only override returns hard-coded data. It takes no
 * constructor arguments and keeps no mutable state, so any two instances produce equal content.
 */
class QuestGeoLevel4 : QuestionGenerator() {

    /**
     * Category id passed to setCategory in every entry below. Because each chain reads this one
     * field, changing it moves the whole set at once, while giving a single entry a different
     * category means editing that entry's own call.
     */
    private val C_ID = CategoryConsts.GEOGRAPHY_ID
    /**
     * Level id passed next to C_ID in every setCategory call. It is read once per appended entry,
     * so one call to getAllQuestions reads it as many times as it adds questions.
     */
    private val L_ID = LevelConsts.LVL_4_ID

    /**
     * Runs straight through with no branching or filtering. The returned order is exactly the
     * order of the list.add calls below. No shuffling or selection happens here. Each call
     * rebuilds every Builder and Question, so repeated calls repeat the full cost and return
     * unrelated instances.
     */
    override fun getAllQuestions(): List<Question> {
        // The ArrayList is filled in place and returned through the read-only List<Question> type.
        // Callers see that interface, but the object underneath is this same ArrayList.
        val list = ArrayList<Question>()

        // First of the entries where the question is a string resource and the four options are
        // flag drawables. The drawable for the country named in the question is passed first, a
        // layout every text-to-flag entry below keeps.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.sierra_leone)
                .addFlagAnswers(
                    R.drawable.flag_sierra_leone,
                    R.drawable.flag_gabon,
                    R.drawable.flag_lesotho,
                    R.drawable.flag_uzbekistan
                )
                .build()
        )
        // Same text-to-flag shape. flag_guinea and R.string.guinea are separate resources of
        // different kinds, so renaming one never renames the other, and both names must be kept in
        // step by hand.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.guinea)
                .addFlagAnswers(
                    R.drawable.flag_guinea,
                    R.drawable.flag_mali,
                    R.drawable.flag_senegal,
                    R.drawable.flag_cameroon
                )
                .build()
        )
        // All four options come from R.drawable. Android resource ids are plain Int values, so a
        // string id passed here by mistake would still compile. Keeping drawables inside
        // addFlagAnswers depends on whoever edits the entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.mauritius)
                .addFlagAnswers(
                    R.drawable.flag_mauritius,
                    R.drawable.flag_central_african_republic,
                    R.drawable.flag_comoros,
                    R.drawable.flag_seychelles
                )
                .build()
        )
        // flag_myanmar is a later option here and again in the suriname entry. A drawable may
        // serve as a distractor in any number of entries, because each Builder gets its own
        // argument list.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.somalia)
                .addFlagAnswers(
                    R.drawable.flag_somalia,
                    R.drawable.flag_vietnam,
                    R.drawable.flag_morocco,
                    R.drawable.flag_myanmar
                )
                .build()
        )
        // flag_honduras is a later option here and the leading option in the very next entry. The
        // same id can hold different positions in different questions without any conflict between
        // them.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.el_salvador)
                .addFlagAnswers(
                    R.drawable.flag_el_salvador,
                    R.drawable.flag_nicaragua,
                    R.drawable.flag_honduras,
                    R.drawable.flag_argentina
                )
                .build()
        )
        // flag_honduras leads. flag_nicaragua and flag_guatemala are also asked later as
        // flag-to-name questions, so these countries appear in both directions.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.honduras)
                .addFlagAnswers(
                    R.drawable.flag_honduras,
                    R.drawable.flag_guatemala,
                    R.drawable.flag_paraguay,
                    R.drawable.flag_nicaragua
                )
                .build()
        )
        // flag_costa_rica leads. R.string.costa_rica returns later as a distractor for the Cuba
        // flag, as the leading option of the San José entry, and as the leading option of the
        // Colombia-border entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.costa_rica)
                .addFlagAnswers(
                    R.drawable.flag_costa_rica,
                    R.drawable.flag_thailand,
                    R.drawable.flag_cuba,
                    R.drawable.flag_paraguay
                )
                .build()
        )
        // flag_mauritania is a later option here and returns as a distractor in the turkmenistan
        // and mozambique entries. One drawable can recur across many answer sets.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.mauritania)
                .addFlagAnswers(
                    R.drawable.flag_mauritania,
                    R.drawable.flag_saudi_arabia,
                    R.drawable.flag_pakistan,
                    R.drawable.flag_algeria
                )
                .build()
        )
        // Mirror of the sudan entry further down. There flag_sudan leads and flag_kuwait trails,
        // and here the order is reversed. flag_united_arab_emirates is a distractor in both.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.kuwait)
                .addFlagAnswers(
                    R.drawable.flag_kuwait,
                    R.drawable.flag_jordan,
                    R.drawable.flag_sudan,
                    R.drawable.flag_united_arab_emirates
                )
                .build()
        )
        // flag_malawi leads. flag_libya is also a distractor in the sudan entry. flag_maldives
        // matches the flag that is later asked with desaturate().
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.malawi)
                .addFlagAnswers(
                    R.drawable.flag_malawi,
                    R.drawable.flag_afghanistan,
                    R.drawable.flag_libya,
                    R.drawable.flag_maldives
                )
                .build()
        )
        // flag_yemen leads. R.string.yemen later appears as a distractor for the desaturated
        // Indonesia flag, so the country is present in both resource kinds.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.yemen)
                .addFlagAnswers(
                    R.drawable.flag_yemen,
                    R.drawable.flag_egypt,
                    R.drawable.flag_iraq,
                    R.drawable.flag_syria
                )
                .build()
        )
        // flag_togo trails here and leads the togo entry below. flag_burkina_faso also trails,
        // while its string counterpart leads several later entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.suriname)
                .addFlagAnswers(
                    R.drawable.flag_suriname,
                    R.drawable.flag_myanmar,
                    R.drawable.flag_burkina_faso,
                    R.drawable.flag_togo
                )
                .build()
        )
        // flag_tajikistan leads. R.string.tajikistan returns as a distractor in the Uzbekistan and
        // India flag questions, and both of those call desaturate().
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.tajikistan)
                .addFlagAnswers(
                    R.drawable.flag_tajikistan,
                    R.drawable.flag_iran,
                    R.drawable.flag_hungary,
                    R.drawable.flag_bulgaria
                )
                .build()
        )
        // flag_turkmenistan leads. R.string.turkmenistan is a distractor in the Kazakhstan flag
        // entry and in the Afghanistan-border entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.turkmenistan)
                .addFlagAnswers(
                    R.drawable.flag_turkmenistan,
                    R.drawable.flag_mauritania,
                    R.drawable.flag_saudi_arabia,
                    R.drawable.flag_zambia
                )
                .build()
        )
        // flag_democratic_republic_of_congo and flag_republic_congo are both distractors here. The
        // matching string ids are congo_democratic_rep and congo_rep, so drawable and string names
        // do not follow one scheme, and a search by one name misses the other.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.namibia)
                .addFlagAnswers(
                    R.drawable.flag_namibia,
                    R.drawable.flag_tanzania,
                    R.drawable.flag_democratic_republic_of_congo,
                    R.drawable.flag_republic_congo
                )
                .build()
        )
        // flag_ethiopia leads. R.string.ethiopia is later a distractor for the Cameroon and
        // Central African Republic flags. It also leads one landlocked entry and the Addis Ababa
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ethiopia)
                .addFlagAnswers(
                    R.drawable.flag_ethiopia,
                    R.drawable.flag_bolivia,
                    R.drawable.flag_ghana,
                    R.drawable.flag_lithuania
                )
                .build()
        )
        // flag_croatia leads. flag_slovenia is a distractor here. That flag is later asked with
        // desaturate(), and its string options include slovakia and serbia, mirroring the
        // drawables offered in this entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.croatia)
                .addFlagAnswers(
                    R.drawable.flag_croatia,
                    R.drawable.flag_serbia,
                    R.drawable.flag_slovenia,
                    R.drawable.flag_slovakia
                )
                .build()
        )

        // flag_kazakhstan leads. The same country is asked in reverse later, flag to name, with
        // desaturate() applied. flag_saint_lucia here has a string counterpart among the Grenada
        // flag options.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.kazakhstan)
                .addFlagAnswers(
                    R.drawable.flag_kazakhstan,
                    R.drawable.flag_palau,
                    R.drawable.flag_rwanda,
                    R.drawable.flag_saint_lucia
                )
                .build()
        )

        // flag_liberia leads. R.string.liberia later leads the Monrovia entry and is a distractor
        // in the Nouakchott entry, so the country appears in three entries of different shapes.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.liberia)
                .addFlagAnswers(
                    R.drawable.flag_liberia,
                    R.drawable.flag_malaysia,
                    R.drawable.flag_united_states,
                    R.drawable.flag_thailand
                )
                .build()
        )

        // flag_kyrgyzstan leads. The tunisia entry below lists flag_kyrgyzstan as a distractor
        // while flag_tunisia trails here, forming a mirrored pair.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.kyrgyzstan)
                .addFlagAnswers(
                    R.drawable.flag_kyrgyzstan,
                    R.drawable.flag_china,
                    R.drawable.flag_vietnam,
                    R.drawable.flag_tunisia
                )
                .build()
        )

        // flag_ivory_coast leads. flag_niger trails here and leads the niger entry two additions
        // later, where flag_india is again a distractor.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ivory_coast)
                .addFlagAnswers(
                    R.drawable.flag_ivory_coast,
                    R.drawable.flag_ireland,
                    R.drawable.flag_india,
                    R.drawable.flag_niger
                )
                .build()
        )

        // flag_indonesia is an option here. The same drawable is later passed to setFlagQuestion
        // with desaturate(), so one image serves both as an answer and as a question.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.indonesia)
                .addFlagAnswers(
                    R.drawable.flag_indonesia,
                    R.drawable.flag_poland,
                    R.drawable.flag_singapore,
                    R.drawable.flag_malta
                )
                .build()
        )

        // flag_mozambique leads and flag_malawi is the last option. The string counterpart of
        // flag_madagascar leads both the Madagascar flag entry and the Antananarivo entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.mozambique)
                .addFlagAnswers(
                    R.drawable.flag_mozambique,
                    R.drawable.flag_mauritania,
                    R.drawable.flag_madagascar,
                    R.drawable.flag_malawi
                )
                .build()
        )

        // flag_niger leads and flag_nigeria trails. R.string.niger and R.string.nigeria appear
        // together again in the Nigeria flag, population and Addis Ababa entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.niger)
                .addFlagAnswers(
                    R.drawable.flag_niger,
                    R.drawable.flag_india,
                    R.drawable.flag_bangladesh,
                    R.drawable.flag_nigeria
                )
                .build()
        )

        // flag_rwanda leads. flag_djibouti and flag_tanzania trail, and each of them later leads a
        // flag-to-name entry of its own.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.rwanda)
                .addFlagAnswers(
                    R.drawable.flag_rwanda,
                    R.drawable.flag_djibouti,
                    R.drawable.flag_democratic_republic_of_congo,
                    R.drawable.flag_tanzania
                )
                .build()
        )

        // flag_sudan leads and flag_libya trails. The libya flag entry further down lists sudan
        // and south_sudan among its distractors in return.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.sudan)
                .addFlagAnswers(
                    R.drawable.flag_sudan,
                    R.drawable.flag_kuwait,
                    R.drawable.flag_united_arab_emirates,
                    R.drawable.flag_libya
                )
                .build()
        )

        // flag_togo leads. The drawable name flag_sao_tome_and_principe differs from the string
        // R.string.sao_tome_principe used in the Ouagadougou entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.togo)
                .addFlagAnswers(
                    R.drawable.flag_togo,
                    R.drawable.flag_equatorial_guinea,
                    R.drawable.flag_eritrea,
                    R.drawable.flag_sao_tome_and_principe
                )
                .build()
        )

        // flag_tunisia leads. flag_morocco trails here and in the somalia entry. Distractors are
        // written out per entry rather than drawn from a shared pool.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.tunisia)
                .addFlagAnswers(
                    R.drawable.flag_tunisia,
                    R.drawable.flag_turkey,
                    R.drawable.flag_kyrgyzstan,
                    R.drawable.flag_morocco
                )
                .build()
        )

        // flag_chad leads. flag_mali is also a distractor in the guinea entry. R.string.chad later
        // leads both a landlocked entry and the Algeria-border entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.chad)
                .addFlagAnswers(
                    R.drawable.flag_chad,
                    R.drawable.flag_moldova,
                    R.drawable.flag_mali,
                    R.drawable.flag_nigeria
                )
                .build()
        )

        // flag_equatorial_guinea leads. flag_eritrea, also an option in the togo entry, is used
        // further down as the question of its own flag-to-name entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.equatorial_guinea)
                .addFlagAnswers(
                    R.drawable.flag_equatorial_guinea,
                    R.drawable.flag_eritrea,
                    R.drawable.flag_guyana,
                    R.drawable.flag_east_timor
                )
                .build()
        )

        // Last text-to-flag entry. flag_south_sudan leads with flag_sudan right after it. The
        // string pair south_sudan and sudan recurs in a landlocked entry, the Juba entry and the
        // South Africa flag entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.south_sudan)
                .addFlagAnswers(
                    R.drawable.flag_south_sudan,
                    R.drawable.flag_sudan,
                    R.drawable.flag_south_africa,
                    R.drawable.flag_central_african_republic
                )
                .build()
        )

        // Flag-to-name entries start here. setFlagQuestion takes the drawable shown as the
        // question, and addStringIdAnswers takes four string ids, with the country of that flag
        // passed first.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_algeria)
                .addStringIdAnswers(
                    R.string.algeria,
                    R.string.tunisia,
                    R.string.egypt,
                    R.string.morocco
                )
                .build()
        )
        // flag_angola question with R.string.angola leading. R.string.uganda and R.string.kenya,
        // both distractors here, each lead a flag entry of their own further on.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_angola)
                .addStringIdAnswers(
                    R.string.angola,
                    R.string.uganda,
                    R.string.gambia,
                    R.string.kenya
                )
                .build()
        )
        // flag_benin question. R.string.burkina_faso follows the lead, and the burkina_faso flag
        // entry below lists R.string.benin in return.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_benin)
                .addStringIdAnswers(
                    R.string.benin,
                    R.string.burkina_faso,
                    R.string.madagascar,
                    R.string.mali
                )
                .build()
        )
        // flag_botswana question. R.string.namibia and R.string.tanzania are again the distractors
        // in the Gaborone entry, which also leads with R.string.botswana.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_botswana)
                .addStringIdAnswers(
                    R.string.botswana,
                    R.string.namibia,
                    R.string.ghana,
                    R.string.tanzania
                )
                .build()
        )

        // flag_burkina_faso question. R.string.senegal appears here and is also a distractor for
        // the Cameroon, Republic of Congo and Nigeria flags.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_burkina_faso)
                .addStringIdAnswers(
                    R.string.burkina_faso,
                    R.string.south_africa,
                    R.string.senegal,
                    R.string.benin
                )
                .build()
        )

        // flag_burundi question. R.string.lesotho is a distractor here and for the Gabon flag just
        // after. It leads the second enclave entry, a landlocked entry and the Maseru entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_burundi)
                .addStringIdAnswers(
                    R.string.burundi,
                    R.string.lesotho,
                    R.string.ivory_coast,
                    R.string.djibouti
                )
                .build()
        )

        // flag_gabon question. R.string.mauritania and R.string.chad appear here together and
        // again in the Rabat entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_gabon)
                .addStringIdAnswers(
                    R.string.gabon,
                    R.string.lesotho,
                    R.string.mauritania,
                    R.string.chad
                )
                .build()
        )

        // flag_gambia question. R.string.gambia is also a distractor for the Angola and Guinea
        // flags, and it appears among the city options of the Banjul entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_gambia)
                .addStringIdAnswers(
                    R.string.gambia,
                    R.string.somalia,
                    R.string.zambia,
                    R.string.eritrea
                )
                .build()
        )

        // flag_ghana question. R.string.cameroon and R.string.mali are also distractors for the
        // Senegal flag, where R.string.ghana moves from the lead to a distractor.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_ghana)
                .addStringIdAnswers(
                    R.string.ghana,
                    R.string.guinea_bissau,
                    R.string.cameroon,
                    R.string.mali
                )
                .build()
        )

        // flag_guinea question whose options include guinea_bissau and equatorial_guinea. The
        // Conakry entry later uses a similar set with papua_new_guinea added.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_guinea)
                .addStringIdAnswers(
                    R.string.guinea,
                    R.string.guinea_bissau,
                    R.string.equatorial_guinea,
                    R.string.gambia
                )
                .build()
        )

        // flag_guinea_bissau question. R.string.congo_rep is the string used for the country whose
        // drawable is flag_republic_congo.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_guinea_bissau)
                .addStringIdAnswers(
                    R.string.guinea_bissau,
                    R.string.mali,
                    R.string.congo_rep,
                    R.string.rwanda
                )
                .build()
        )

        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_guinea_bissau)
                .addStringIdAnswers(
                    R.string.guinea_bissau,
                    R.string.mali,
                    R.string.congo_rep,
                    R.string.rwanda
                )
                .build()
        )

        // flag_djibouti question. R.string.djibouti also leads the capital_of_djibouti entry, so
        // the same resource serves both a country answer and a city answer.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_djibouti)
                .addStringIdAnswers(
                    R.string.djibouti,
                    R.string.burundi,
                    R.string.togo,
                    R.string.tonga
                )
                .build()
        )

        // flag_zambia question. R.string.zimbabwe follows and leads the next entry.
        // R.string.mozambique trails here and leads the Maputo entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_zambia)
                .addStringIdAnswers(
                    R.string.zambia,
                    R.string.zimbabwe,
                    R.string.tanzania,
                    R.string.mozambique
                )
                .build()
        )

        // flag_zimbabwe question. R.string.comoros trails here and leads the comoros flag entry a
        // few additions later.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_zimbabwe)
                .addStringIdAnswers(
                    R.string.zimbabwe,
                    R.string.uganda,
                    R.string.nigeria,
                    R.string.comoros
                )
                .build()
        )

        // flag_cape_verde question. R.string.trinidad_tobago is also a distractor for the Grenada
        // flag. R.string.mauritius appears here and in the Maputo and Nouakchott entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_cape_verde)
                .addStringIdAnswers(
                    R.string.cape_verde,
                    R.string.trinidad_tobago,
                    R.string.madagascar,
                    R.string.mauritius
                )
                .build()
        )

        // flag_cameroon question. R.string.cameroon later appears as a distractor for the Ghana
        // flag and in the Nairobi, Freetown and Yamoussoukro entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_cameroon)
                .addStringIdAnswers(
                    R.string.cameroon,
                    R.string.ethiopia,
                    R.string.senegal,
                    R.string.ghana
                )
                .build()
        )

        // flag_kenya question. R.string.equatorial_guinea is a distractor here and in the Guinea
        // and Comoros flag entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_kenya)
                .addStringIdAnswers(
                    R.string.kenya,
                    R.string.equatorial_guinea,
                    R.string.angola,
                    R.string.malawi
                )
                .build()
        )

        // flag_comoros question. R.string.central_african_rep is the string for the country whose
        // drawable is flag_central_african_republic, another case where the names differ.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_comoros)
                .addStringIdAnswers(
                    R.string.comoros,
                    R.string.equatorial_guinea,
                    R.string.eritrea,
                    R.string.central_african_rep
                )
                .build()
        )

        // The drawable flag_democratic_republic_of_congo is paired with the leading
        // R.string.congo_democratic_rep, and R.string.congo_rep follows it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_democratic_republic_of_congo)
                .addStringIdAnswers(
                    R.string.congo_democratic_rep,
                    R.string.congo_rep,
                    R.string.maldives,
                    R.string.namibia
                )
                .build()
        )

        // flag_republic_congo question led by R.string.congo_rep. The two Congo strings swap
        // places between this entry and the one before.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_republic_congo)
                .addStringIdAnswers(
                    R.string.congo_rep,
                    R.string.congo_democratic_rep,
                    R.string.senegal,
                    R.string.suriname
                )
                .build()
        )

        // flag_libya question. R.string.sudan and R.string.south_sudan are both distractors, the
        // same pair used in the South Sudan text-to-flag entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_libya)
                .addStringIdAnswers(
                    R.string.libya,
                    R.string.afghanistan,
                    R.string.sudan,
                    R.string.south_sudan
                )
                .build()
        )

        // flag_madagascar question. R.string.mozambique and R.string.djibouti are distractors
        // here, and each leads an entry elsewhere in the list.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_madagascar)
                .addStringIdAnswers(
                    R.string.madagascar,
                    R.string.benin,
                    R.string.mozambique,
                    R.string.djibouti
                )
                .build()
        )

        // flag_mali question. R.string.mali is a distractor in the Benin, Ghana, Guinea-Bissau and
        // Senegal flag entries, but here it leads.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_mali)
                .addStringIdAnswers(
                    R.string.mali,
                    R.string.guinea,
                    R.string.chad,
                    R.string.ivory_coast
                )
                .build()
        )

        // flag_morocco question whose three distractors, madagascar, mozambique and malawi, are
        // hand-picked for this entry alone.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_morocco)
                .addStringIdAnswers(
                    R.string.morocco,
                    R.string.madagascar,
                    R.string.mozambique,
                    R.string.malawi
                )
                .build()
        )

        // flag_nigeria question. R.string.niger directly follows the leading R.string.nigeria, the
        // same opening pair as in the population entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_nigeria)
                .addStringIdAnswers(
                    R.string.nigeria,
                    R.string.niger,
                    R.string.senegal,
                    R.string.central_african_rep
                )
                .build()
        )

        // flag_senegal question. It shares the cameroon and mali distractors with the Ghana flag
        // entry, and R.string.ghana moves from the lead to a distractor.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_senegal)
                .addStringIdAnswers(
                    R.string.senegal,
                    R.string.ghana,
                    R.string.cameroon,
                    R.string.mali
                )
                .build()
        )

        // flag_tanzania question. R.string.uganda trails here and leads the next entry.
        // R.string.botswana leads its own flag entry earlier.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_tanzania)
                .addStringIdAnswers(
                    R.string.tanzania,
                    R.string.botswana,
                    R.string.south_sudan,
                    R.string.uganda
                )
                .build()
        )

        // flag_uganda question. R.string.seychelles is a distractor here, while flag_seychelles is
        // a distractor in the Mauritius text-to-flag entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_uganda)
                .addStringIdAnswers(
                    R.string.uganda,
                    R.string.zambia,
                    R.string.seychelles,
                    R.string.angola
                )
                .build()
        )

        // flag_central_african_republic question led by R.string.central_african_rep. The same
        // string leads a landlocked entry and the Bangui entry later.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_central_african_republic)
                .addStringIdAnswers(
                    R.string.central_african_rep,
                    R.string.mauritius,
                    R.string.ethiopia,
                    R.string.togo
                )
                .build()
        )

        // flag_eritrea question. R.string.equatorial_guinea, R.string.rwanda and
        // R.string.congo_rep all serve as distractors in other flag entries too.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_eritrea)
                .addStringIdAnswers(
                    R.string.eritrea,
                    R.string.equatorial_guinea,
                    R.string.rwanda,
                    R.string.congo_rep
                )
                .build()
        )

        // flag_south_africa question. R.string.south_africa is reused as a distractor in two
        // landlocked entries and in the Adelaide entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_south_africa)
                .addStringIdAnswers(
                    R.string.south_africa,
                    R.string.eritrea,
                    R.string.south_sudan,
                    R.string.sudan
                )
                .build()
        )
        // flag_grenada question. R.string.dominica is a distractor here and for the Jamaica flag.
        // R.string.grenada is also an option in the Georgetown and San José entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_grenada)
                .addStringIdAnswers(
                    R.string.grenada,
                    R.string.trinidad_tobago,
                    R.string.dominica,
                    R.string.saint_lucia
                )
                .build()
        )
        // flag_cuba question. R.string.costa_rica and R.string.thailand mirror the drawables
        // offered with flag_cuba in the costa_rica text-to-flag entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_cuba)
                .addStringIdAnswers(
                    R.string.cuba,
                    R.string.costa_rica,
                    R.string.north_korea,
                    R.string.thailand
                )
                .build()
        )
        // flag_jamaica question. R.string.cuba, which leads the previous entry, is a distractor
        // here and in the Juba entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_jamaica)
                .addStringIdAnswers(
                    R.string.jamaica,
                    R.string.saint_vincent_grenadines,
                    R.string.cuba,
                    R.string.dominica
                )
                .build()
        )
        // flag_australia question. R.string.new_zealand and R.string.papua_new_guinea return as
        // distractors in the Tasmania entry, which also leads with R.string.australia.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_australia)
                .addStringIdAnswers(
                    R.string.australia,
                    R.string.united_kingdom,
                    R.string.new_zealand,
                    R.string.papua_new_guinea
                )
                .build()
        )
        // flag_guatemala question. R.string.nicaragua and R.string.el_salvador appear here and
        // again in the Nicaragua flag entry that follows.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_guatemala)
                .addStringIdAnswers(
                    R.string.guatemala,
                    R.string.argentina,
                    R.string.nicaragua,
                    R.string.el_salvador
                )
                .build()
        )
        // Last flag-to-name entry without desaturate(). The ten entries that follow all insert
        // that call between the answers and build().
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_nicaragua)
                .addStringIdAnswers(
                    R.string.nicaragua,
                    R.string.panama,
                    R.string.el_salvador,
                    R.string.guatemala
                )
                .build()
        )

        // First of the ten flag questions that call desaturate(). In each of them it is the last
        // call before build(). No text-question entry in this list uses it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_norway)
                .addStringIdAnswers(
                    R.string.norway,
                    R.string.denmark,
                    R.string.iceland,
                    R.string.georgia
                )
                .desaturate()
                .build()
        )

        // flag_slovenia with desaturate(). R.string.slovakia and R.string.serbia match drawables
        // offered in the croatia text-to-flag entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_slovenia)
                .addStringIdAnswers(
                    R.string.slovenia,
                    R.string.slovakia,
                    R.string.serbia,
                    R.string.macedonia
                )
                .desaturate()
                .build()
        )

        // flag_malta with desaturate(). flag_malta is also a distractor in the Indonesia
        // text-to-flag entry, so the image is used both as a question and as an option.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_malta)
                .addStringIdAnswers(
                    R.string.malta,
                    R.string.vatican,
                    R.string.monaco,
                    R.string.liechtenstein
                )
                .desaturate()
                .build()
        )

        // flag_ukraine with desaturate(). R.string.poland is also a distractor for the desaturated
        // Indonesia flag below.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_ukraine)
                .addStringIdAnswers(
                    R.string.ukraine,
                    R.string.bulgaria,
                    R.string.poland,
                    R.string.armenia
                )
                .desaturate()
                .build()
        )
        // flag_uzbekistan with desaturate(). The same drawable is the last option in the first
        // entry of the list.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_uzbekistan)
                .addStringIdAnswers(
                    R.string.uzbekistan,
                    R.string.tajikistan,
                    R.string.azerbaijan,
                    R.string.singapore
                )
                .desaturate()
                .build()
        )

        // flag_jordan with desaturate(). R.string.kuwait and R.string.united_arab_emirates match
        // the drawables paired with flag_jordan in the kuwait text-to-flag entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_jordan)
                .addStringIdAnswers(
                    R.string.jordan,
                    R.string.kuwait,
                    R.string.kyrgyzstan,
                    R.string.united_arab_emirates
                )
                .desaturate()
                .build()
        )

        // flag_kazakhstan with desaturate(). R.string.kyrgyzstan is a distractor here and for the
        // Jordan flag just before.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_kazakhstan)
                .addStringIdAnswers(
                    R.string.kazakhstan,
                    R.string.kyrgyzstan,
                    R.string.cambodia,
                    R.string.turkmenistan
                )
                .desaturate()
                .build()
        )

        // flag_indonesia with desaturate(). R.string.bahrain appears here and for the Maldives
        // flag next.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_indonesia)
                .addStringIdAnswers(
                    R.string.indonesia,
                    R.string.poland,
                    R.string.bahrain,
                    R.string.yemen
                )
                .desaturate()
                .build()
        )

        // flag_maldives with desaturate(). R.string.bhutan also trails the second enclave entry,
        // and R.string.oman is a distractor here.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_maldives)
                .addStringIdAnswers(
                    R.string.maldives,
                    R.string.bahrain,
                    R.string.bhutan,
                    R.string.oman
                )
                .desaturate()
                .build()
        )

        // Last of the ten desaturate() entries. R.string.argentina is a distractor here, for the
        // Guatemala flag, and in the Virgin Islands entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_india)
                .addStringIdAnswers(
                    R.string.india,
                    R.string.iran,
                    R.string.argentina,
                    R.string.tajikistan
                )
                .desaturate()
                .build()
        )
        // Text questions with string answers start here. The same question string appears in the
        // next entry with a different answer set, so a question id alone does not identify an
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_enclave)
                .addStringIdAnswers(
                    R.string.san_marino,
                    R.string.andorra,
                    R.string.togo,
                    R.string.liechtenstein
                )
                .build()
        )
        // Second entry for the enclave question. Its leading R.string.lesotho also leads a
        // landlocked entry and the Maseru entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_enclave)
                .addStringIdAnswers(
                    R.string.lesotho,
                    R.string.sierra_leone,
                    R.string.uganda,
                    R.string.bhutan
                )
                .build()
        )
        // R.string.mexico leads. R.string.canada and R.string.united_states appear together again
        // in the Greenland, Virgin Islands and Baffin entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_third_largest_country_by_surface_area_in_north_america)
                .addStringIdAnswers(
                    R.string.mexico,
                    R.string.canada,
                    R.string.united_states,
                    R.string.cuba
                )
                .build()
        )
        // R.string.congo_democratic_rep leads. R.string.namibia, R.string.sudan and
        // R.string.angola are all reused as options in other entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_second_largest_country_by_surface_area_in_africa)
                .addStringIdAnswers(
                    R.string.congo_democratic_rep,
                    R.string.namibia,
                    R.string.sudan,
                    R.string.angola
                )
                .build()
        )
        // The options here name mountains rather than countries. addStringIdAnswers accepts any
        // string id, so what the options refer to is set entry by entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_highest_mountain_in_south_america)
                .addStringIdAnswers(
                    R.string.aconcagua,
                    R.string.ojos_del_salado,
                    R.string.cerro_bonete,
                    R.string.mount_meru
                )
                .build()
        )
        // R.string.nigeria leads with R.string.niger next, the same opening pair as in the Nigeria
        // flag entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_has_the_largest_population_in_africa)
                .addStringIdAnswers(
                    R.string.nigeria,
                    R.string.niger,
                    R.string.ethiopia,
                    R.string.egypt
                )
                .build()
        )
        // R.string.canada leads. R.string.australia trails here and in the Virgin Islands and
        // Baffin entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_has_the_longest_coastline_in_the_world)
                .addStringIdAnswers(
                    R.string.canada,
                    R.string.indonesia,
                    R.string.russia,
                    R.string.australia
                )
                .build()
        )
        // R.string.peru leads. R.string.colombia is a distractor here and leads the equator entry
        // later.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_third_largest_country_by_surface_area_in_south_america)
                .addStringIdAnswers(
                    R.string.peru,
                    R.string.colombia,
                    R.string.uruguay,
                    R.string.chile
                )
                .build()
        )
        // The options are mountain-range strings, led by R.string.andes.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_longest_continental_mountain_range_in_the_world)
                .addStringIdAnswers(
                    R.string.andes,
                    R.string.alps,
                    R.string.himalayas,
                    R.string.rocky_mountains
                )
                .build()
        )
        // First of the island-ownership entries. Each has its own question string and four country
        // options, with R.string.denmark leading here.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_greenland_island)
                .addStringIdAnswers(
                    R.string.denmark,
                    R.string.canada,
                    R.string.united_states,
                    R.string.norway
                )
                .build()
        )
        // R.string.ecuador leads. R.string.mexico trails here, the same id that leads the North
        // America entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_galapagos_islands)
                .addStringIdAnswers(
                    R.string.ecuador,
                    R.string.venezuela,
                    R.string.brazil,
                    R.string.mexico
                )
                .build()
        )
        // The Bali, Sumatra and Java entries each lead with R.string.indonesia and include
        // R.string.india. Only the other two options vary between them.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_bali_island)
                .addStringIdAnswers(
                    R.string.indonesia,
                    R.string.malaysia,
                    R.string.india,
                    R.string.thailand
                )
                .build()
        )
        // Same lead as the Bali entry and the same malaysia and india distractors, with
        // R.string.philippines as the only new option.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_sumatra_island)
                .addStringIdAnswers(
                    R.string.indonesia,
                    R.string.malaysia,
                    R.string.india,
                    R.string.philippines
                )
                .build()
        )
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_java_island)
                .addStringIdAnswers(
                    R.string.indonesia,
                    R.string.singapore,
                    R.string.india,
                    R.string.sri_lanka
                )
                .build()
        )
        // The Honshu, Hokkaido and Shikoku entries all lead with R.string.japan and include
        // R.string.china. Only the remaining two options vary.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_honshu_island)
                .addStringIdAnswers(
                    R.string.japan,
                    R.string.china,
                    R.string.south_korea,
                    R.string.north_korea
                )
                .build()
        )
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_hokkaido_island)
                .addStringIdAnswers(
                    R.string.japan,
                    R.string.china,
                    R.string.south_korea,
                    R.string.malaysia
                )
                .build()
        )
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_shikoku_island)
                .addStringIdAnswers(
                    R.string.japan,
                    R.string.china,
                    R.string.indonesia,
                    R.string.malaysia
                )
                .build()
        )
        // R.string.australia leads, with R.string.new_zealand and R.string.papua_new_guinea
        // repeated from the Australia flag entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_tasmania_island)
                .addStringIdAnswers(
                    R.string.australia,
                    R.string.new_zealand,
                    R.string.papua_new_guinea,
                    R.string.fiji
                )
                .build()
        )
        // R.string.denmark leads, as in the Greenland entry. The set shares norway, denmark and
        // iceland with the Norway flag entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_faroe_islands)
                .addStringIdAnswers(
                    R.string.denmark,
                    R.string.norway,
                    R.string.sweden,
                    R.string.iceland
                )
                .build()
        )
        // R.string.united_states leads. This entry and the Baffin one share canada, united_states
        // and australia, with the lead swapped between them.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_virgin_islands)
                .addStringIdAnswers(
                    R.string.united_states,
                    R.string.canada,
                    R.string.argentina,
                    R.string.australia
                )
                .build()
        )
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_baffin_island)
                .addStringIdAnswers(
                    R.string.canada,
                    R.string.united_states,
                    R.string.chile,
                    R.string.australia
                )
                .build()
        )
        // First of nine entries reusing which_of_the_following_countries_is_landlocked. Each has a
        // different leading option, so the repeated question text still yields distinct questions.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.botswana,
                    R.string.tanzania,
                    R.string.morocco,
                    R.string.belgium
                )
                .build()
        )
        // R.string.burkina_faso leads. R.string.nigeria trails here and in the next landlocked
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.burkina_faso,
                    R.string.nigeria,
                    R.string.gabon,
                    R.string.syria
                )
                .build()
        )
        // R.string.swaziland leads. That string id is reused as a distractor in the Lilongwe
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.swaziland,
                    R.string.togo,
                    R.string.benin,
                    R.string.nigeria
                )
                .build()
        )
        // R.string.lesotho leads, the same id that leads the second enclave entry.
        // R.string.south_africa is a distractor here.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.lesotho,
                    R.string.south_africa,
                    R.string.mauritania,
                    R.string.tunisia
                )
                .build()
        )
        // R.string.uganda leads. R.string.eritrea appears here and in the next landlocked entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.uganda,
                    R.string.equatorial_guinea,
                    R.string.eritrea,
                    R.string.djibouti
                )
                .build()
        )
        // R.string.central_african_rep leads. R.string.somalia and R.string.south_africa fill the
        // later positions.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.central_african_rep,
                    R.string.south_africa,
                    R.string.eritrea,
                    R.string.somalia
                )
                .build()
        )
        // R.string.chad leads. R.string.mauritania appears here and in the two landlocked entries
        // around this one.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.chad,
                    R.string.morocco,
                    R.string.mauritania,
                    R.string.kenya
                )
                .build()
        )
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.ethiopia,
                    R.string.tanzania,
                    R.string.mauritania,
                    R.string.namibia
                )
                .build()
        )
        // Last landlocked entry. R.string.south_sudan leads with R.string.sudan right after it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(
                    R.string.south_sudan,
                    R.string.sudan,
                    R.string.congo_democratic_rep,
                    R.string.angola
                )
                .build()
        )
        // The official-language entries use language string ids. R.string.portuguese leads here
        // and sits second in the Argentina entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_official_language_of_brazil)
                .addStringIdAnswers(
                    R.string.portuguese,
                    R.string.spanish,
                    R.string.english,
                    R.string.french
                )
                .build()
        )

        // R.string.french leads here. It is the last option in the Brazil and Argentina entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_official_language_of_mali)
                .addStringIdAnswers(
                    R.string.french,
                    R.string.arabic,
                    R.string.english,
                    R.string.spanish
                )
                .build()
        )

        // The same four languages as the Brazil entry, with R.string.spanish and
        // R.string.portuguese trading places.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_official_language_of_argentina)
                .addStringIdAnswers(
                    R.string.spanish,
                    R.string.portuguese,
                    R.string.english,
                    R.string.french
                )
                .build()
        )

        // R.string.dutch leads. R.string.german and R.string.english also appear in the
        // Switzerland entry that follows.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_official_language_of_the_netherlands)
                .addStringIdAnswers(
                    R.string.dutch,
                    R.string.german,
                    R.string.english,
                    R.string.danish
                )
                .build()
        )

        // A negatively worded question with the usual layout: R.string.english leads and three
        // other language ids follow.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_languages_is_not_the_official_in_switzerland)
                .addStringIdAnswers(
                    R.string.english,
                    R.string.german,
                    R.string.italian,
                    R.string.french
                )
                .build()
        )

        // The options are city strings. R.string.kuala_lumpur is reused in the Brunei capital
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_city_is_the_burj_khalifa_located)
                .addStringIdAnswers(
                    R.string.dubai,
                    R.string.riyadh,
                    R.string.shanghai,
                    R.string.kuala_lumpur
                )
                .build()
        )

        // First of five does-not-border entries, each with its own question string.
        // R.string.costa_rica leads here.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_colombia)
                .addStringIdAnswers(
                    R.string.costa_rica,
                    R.string.panama,
                    R.string.peru,
                    R.string.venezuela
                )
                .build()
        )

        // R.string.chad leads. R.string.libya, R.string.mali and R.string.mauritania each also
        // lead entries elsewhere.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_algeria)
                .addStringIdAnswers(
                    R.string.chad,
                    R.string.libya,
                    R.string.mali,
                    R.string.mauritania
                )
                .build()
        )

        // R.string.nepal leads. R.string.turkmenistan trails, the string counterpart of the
        // drawable that leads an early entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_afghanistan)
                .addStringIdAnswers(
                    R.string.nepal,
                    R.string.pakistan,
                    R.string.iran,
                    R.string.turkmenistan
                )
                .build()
        )

        // This entry uses R.string.myanmar_burma, while the drawable is named flag_myanmar. The
        // Thailand-border entry next uses the same string.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_laos)
                .addStringIdAnswers(
                    R.string.bangladesh,
                    R.string.thailand,
                    R.string.vietnam,
                    R.string.myanmar_burma
                )
                .build()
        )

        // R.string.china leads. R.string.cambodia and R.string.malaysia are reused from other
        // entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_thailand)
                .addStringIdAnswers(
                    R.string.china,
                    R.string.cambodia,
                    R.string.malaysia,
                    R.string.myanmar_burma
                )
                .build()
        )

        // The waterfall names each come from their own string id, with R.string.angel_falls
        // leading.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_waterfalls_is_the_world_highest_uninterrupted_waterfall)
                .addStringIdAnswers(
                    R.string.angel_falls,
                    R.string.gocta_cataracts,
                    R.string.vinnufossen,
                    R.string.tugela_falls
                )
                .build()
        )

        // The peninsula names come from their own string ids, with R.string.arabian_peninsula
        // leading.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_largest_peninsula_in_the_world)
                .addStringIdAnswers(
                    R.string.arabian_peninsula,
                    R.string.horn_of_africa,
                    R.string.iberian_peninsula,
                    R.string.scandinavian_peninsula
                )
                .build()
        )

        // R.string.monaco leads. R.string.andorra and R.string.liechtenstein also appear in the
        // first enclave entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_has_a_shoreline)
                .addStringIdAnswers(
                    R.string.monaco,
                    R.string.andorra,
                    R.string.liechtenstein,
                    R.string.south_sudan
                )
                .build()
        )

        // First of four entries sharing the French-not-official question. Each leads with a
        // different country.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_french_not_an_official_language)
                .addStringIdAnswers(
                    R.string.egypt,
                    R.string.switzerland,
                    R.string.belgium,
                    R.string.mali
                )
                .build()
        )

        // R.string.tanzania leads. R.string.guinea and R.string.benin are the same ids used as
        // country answers in earlier entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_french_not_an_official_language)
                .addStringIdAnswers(
                    R.string.tanzania,
                    R.string.luxembourg,
                    R.string.guinea,
                    R.string.benin
                )
                .build()
        )

        // R.string.libya leads, and R.string.belgium repeats from the first French-not-official
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_french_not_an_official_language)
                .addStringIdAnswers(
                    R.string.libya,
                    R.string.cameroon,
                    R.string.belgium,
                    R.string.chad
                )
                .build()
        )

        // Last French-not-official entry. R.string.switzerland repeats from the first one, and
        // R.string.congo_rep and R.string.burundi are options.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_french_not_an_official_language)
                .addStringIdAnswers(
                    R.string.mozambique,
                    R.string.switzerland,
                    R.string.congo_rep,
                    R.string.burundi
                )
                .build()
        )

        // English-not-official question. R.string.israel leads, followed by uganda, south_sudan
        // and ghana.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_of_these_countries_is_english_not_an_official_language)
                .addStringIdAnswers(
                    R.string.israel,
                    R.string.uganda,
                    R.string.south_sudan,
                    R.string.ghana
                )
                .build()
        )

        // R.string.colombia leads. R.string.rwanda and R.string.tanzania are reused from earlier
        // entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_the_equator_pass_through)
                .addStringIdAnswers(
                    R.string.colombia,
                    R.string.venezuela,
                    R.string.rwanda,
                    R.string.tanzania
                )
                .build()
        )

        // First of four biggest-city entries, each with four city strings for one country.
        // R.string.canberra here returns in the New Zealand capital entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_biggest_city_in_australia)
                .addStringIdAnswers(
                    R.string.sydney,
                    R.string.canberra,
                    R.string.melbourne,
                    R.string.brisbane
                )
                .build()
        )

        // R.string.karachi leads. The three other options are city ids not used elsewhere in this
        // list.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_biggest_city_in_pakistan)
                .addStringIdAnswers(
                    R.string.karachi,
                    R.string.islamabad,
                    R.string.lahore,
                    R.string.peshawar
                )
                .build()
        )

        // R.string.toronto leads, with ottawa, vancouver and montreal after it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_biggest_city_in_canada)
                .addStringIdAnswers(
                    R.string.toronto,
                    R.string.ottawa,
                    R.string.vancouver,
                    R.string.montreal
                )
                .build()
        )

        // R.string.mumbai leads. R.string.new_delhi is among the options.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_biggest_city_in_india)
                .addStringIdAnswers(
                    R.string.mumbai,
                    R.string.new_delhi,
                    R.string.bangalore,
                    R.string.kolkata
                )
                .build()
        )

        // First of four in-which-country entries, whose options are country strings.
        // R.string.belgium leads here.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_ghent)
                .addStringIdAnswers(
                    R.string.belgium,
                    R.string.netherlands,
                    R.string.france,
                    R.string.luxembourg
                )
                .build()
        )

        // R.string.syria leads. R.string.saudi_arabia trails, matching a drawable seen in the
        // mauritania and turkmenistan entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_aleppo)
                .addStringIdAnswers(
                    R.string.syria,
                    R.string.iran,
                    R.string.iraq,
                    R.string.saudi_arabia
                )
                .build()
        )

        // R.string.vietnam leads, with laos, china and cambodia after it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_ho_chi_minh_city)
                .addStringIdAnswers(
                    R.string.vietnam,
                    R.string.laos,
                    R.string.china,
                    R.string.cambodia
                )
                .build()
        )

        // R.string.australia leads, with new_zealand, canada and south_africa after it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_adelaide)
                .addStringIdAnswers(
                    R.string.australia,
                    R.string.new_zealand,
                    R.string.canada,
                    R.string.south_africa
                )
                .build()
        )

        // The options are person-name strings. addStringIdAnswers accepts them like any other
        // string id.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.who_accomplished_first_circumnavigation)
                .addStringIdAnswers(
                    R.string.ferdinand_magellan,
                    R.string.amerigo_vespucci,
                    R.string.christopher_columbus,
                    R.string.vasco_da_gama
                )
                .build()
        )

        // Capital entries start here in two wordings: capital_of_x with city options, and
        // x_is_the_capital_of with country options. Both use addStringIdAnswers.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_brunei)
                .addStringIdAnswers(
                    R.string.bandar_seri_begawan,
                    R.string.sri_jayawardenepura_kotte,
                    R.string.abu_dhabi,
                    R.string.kuala_lumpur
                )
                .build()
        )
        // The myanmar_burma naming is also used in the question id. R.string.naypyidaw later
        // trails in the Chad capital entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_myanmar_burma)
                .addStringIdAnswers(
                    R.string.naypyidaw,
                    R.string.phnom_penh,
                    R.string.pyongyang,
                    R.string.thimphu
                )
                .build()
        )
        // R.string.thimphu leads here and trails in the Myanmar entry just before.
        // R.string.kathmandu reappears in the next entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_bhutan)
                .addStringIdAnswers(
                    R.string.thimphu,
                    R.string.kathmandu,
                    R.string.hanoi,
                    R.string.ulaanbaatar
                )
                .build()
        )
        // R.string.ouagadougou leads here and is a distractor in the Uganda and Togo entries.
        // R.string.yamoussoukro also appears in several capital entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_burkina_faso)
                .addStringIdAnswers(
                    R.string.ouagadougou,
                    R.string.kathmandu,
                    R.string.yamoussoukro,
                    R.string.paramaribo
                )
                .build()
        )
        // R.string.abuja leads. R.string.niamey later leads the Niger capital entry.
        // R.string.addis_ababa is a city id, while the next entry names that city in its question
        // string.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_nigeria)
                .addStringIdAnswers(
                    R.string.abuja,
                    R.string.lagos,
                    R.string.niamey,
                    R.string.addis_ababa
                )
                .build()
        )
        // Reverse wording: the city is named in the question string and the options are countries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.addis_ababa_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.ethiopia,
                    R.string.niger,
                    R.string.nigeria,
                    R.string.ghana
                )
                .build()
        )
        // R.string.accra leads, with ankara, apia and astana after it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_ghana)
                .addStringIdAnswers(
                    R.string.accra,
                    R.string.ankara,
                    R.string.apia,
                    R.string.astana
                )
                .build()
        )
        // R.string.antananarivo also exists as a city id and is used as a distractor in the
        // Djibouti capital entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.antananarivo_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.madagascar,
                    R.string.burkina_faso,
                    R.string.ivory_coast,
                    R.string.mozambique
                )
                .build()
        )
        // R.string.eritrea leads. R.string.ethiopia and R.string.equatorial_guinea are repeated
        // from earlier country entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.asmara_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.eritrea,
                    R.string.ethiopia,
                    R.string.equatorial_guinea,
                    R.string.angola
                )
                .build()
        )
        // R.string.bamako leads. R.string.lome trails here and leads the Togo capital entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_mali)
                .addStringIdAnswers(
                    R.string.bamako,
                    R.string.male,
                    R.string.moroni,
                    R.string.lome
                )
                .build()
        )
        // R.string.bangui also exists as a city id and is used as a distractor in the Gambia and
        // Togo capital entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.bangui_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.central_african_rep,
                    R.string.congo_democratic_rep,
                    R.string.gambia,
                    R.string.rwanda
                )
                .build()
        )
        // R.string.kampala leads and is also a distractor in the Djibouti capital entry.
        // R.string.juba trails in the Sudan capital entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_uganda)
                .addStringIdAnswers(
                    R.string.kampala,
                    R.string.ouagadougou,
                    R.string.juba,
                    R.string.maseru
                )
                .build()
        )
        // R.string.gambia, a country id, sits among city options here. Nothing in
        // addStringIdAnswers limits the options to one kind.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_gambia)
                .addStringIdAnswers(
                    R.string.banjul,
                    R.string.bangui,
                    R.string.bamako,
                    R.string.gambia
                )
                .build()
        )
        // R.string.guinea_bissau leads. R.string.zimbabwe and R.string.botswana are repeated from
        // earlier entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.bissau_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.guinea_bissau,
                    R.string.zimbabwe,
                    R.string.somalia,
                    R.string.botswana
                )
                .build()
        )
        // R.string.brazzaville leads. R.string.kinshasa, a distractor here, has its own reverse
        // entry led by R.string.congo_democratic_rep.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_congo)
                .addStringIdAnswers(
                    R.string.brazzaville,
                    R.string.basseterre,
                    R.string.kinshasa,
                    R.string.dodoma
                )
                .build()
        )
        // Another mix of kinds: R.string.namibia sits among city strings.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_namibia)
                .addStringIdAnswers(
                    R.string.windhoek,
                    R.string.namibia,
                    R.string.malabo,
                    R.string.mbabane
                )
                .build()
        )
        // R.string.botswana leads, with the same namibia and tanzania distractors as the Botswana
        // flag entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.gaborone_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.botswana,
                    R.string.namibia,
                    R.string.tanzania,
                    R.string.sierra_leone
                )
                .build()
        )
        // R.string.dakar leads. R.string.dodoma appears here and in the Congo capital entry, and
        // the same city has a reverse entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_senegal)
                .addStringIdAnswers(
                    R.string.dakar,
                    R.string.dhaka,
                    R.string.praia,
                    R.string.dodoma
                )
                .build()
        )
        // R.string.djibouti leads, the same id as the leading answer in the Djibouti flag entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_djibouti)
                .addStringIdAnswers(
                    R.string.djibouti,
                    R.string.antananarivo,
                    R.string.kampala,
                    R.string.tripoli
                )
                .build()
        )
        // R.string.south_sudan leads with R.string.sudan next. R.string.cuba, a country id, is the
        // last option.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.juba_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.south_sudan,
                    R.string.sudan,
                    R.string.togo,
                    R.string.cuba
                )
                .build()
        )
        // R.string.tanzania leads. R.string.guinea trails, reused from many other entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.dodoma_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.tanzania,
                    R.string.ethiopia,
                    R.string.namibia,
                    R.string.guinea
                )
                .build()
        )
        // R.string.uganda leads. R.string.kenya and R.string.zambia are reused from the flag
        // entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.kampala_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.uganda,
                    R.string.kenya,
                    R.string.gambia,
                    R.string.zambia
                )
                .build()
        )
        // R.string.kigali leads, with R.string.rwanda among the city options. R.string.kinshasa is
        // also a distractor in the Congo capital entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_rwanda)
                .addStringIdAnswers(
                    R.string.kigali,
                    R.string.conakry,
                    R.string.rwanda,
                    R.string.kinshasa
                )
                .build()
        )
        // R.string.congo_democratic_rep leads with R.string.congo_rep next, the same order as in
        // its flag entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.kinshasa_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.congo_democratic_rep,
                    R.string.congo_rep,
                    R.string.uganda,
                    R.string.angola
                )
                .build()
        )
        // R.string.guinea leads. All four options are ids whose names contain guinea.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.conakry_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.guinea,
                    R.string.guinea_bissau,
                    R.string.equatorial_guinea,
                    R.string.papua_new_guinea
                )
                .build()
        )
        // R.string.gaborone is a city id distinct from R.string.gabon. Both exist, and here the
        // city is a distractor.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_gabon)
                .addStringIdAnswers(
                    R.string.libreville,
                    R.string.gaborone,
                    R.string.brazzaville,
                    R.string.luanda
                )
                .build()
        )
        // R.string.malawi leads. R.string.swaziland and R.string.chad are reused from landlocked
        // entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.lilongwe_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.malawi,
                    R.string.swaziland,
                    R.string.somalia,
                    R.string.chad
                )
                .build()
        )
        // R.string.lome leads. R.string.rabat is a city id, while the Rabat reverse entry carries
        // the city in its question string instead.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_togo)
                .addStringIdAnswers(
                    R.string.lome,
                    R.string.rabat,
                    R.string.bangui,
                    R.string.ouagadougou
                )
                .build()
        )
        // R.string.ndjamena leads. R.string.nairobi and R.string.naypyidaw are reused city ids.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_chad)
                .addStringIdAnswers(
                    R.string.ndjamena,
                    R.string.nouakchott,
                    R.string.nairobi,
                    R.string.naypyidaw
                )
                .build()
        )
        // R.string.angola leads, with senegal, nigeria and mali after it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.luanda_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.angola,
                    R.string.senegal,
                    R.string.nigeria,
                    R.string.mali
                )
                .build()
        )
        // R.string.lusaka leads, with lilongwe, libreville and kigali after it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_zambia)
                .addStringIdAnswers(
                    R.string.lusaka,
                    R.string.lilongwe,
                    R.string.libreville,
                    R.string.kigali
                )
                .build()
        )
        // R.string.malabo leads, and is a distractor in the Namibia and Zimbabwe capital entries.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_equatorial_guinea)
                .addStringIdAnswers(
                    R.string.malabo,
                    R.string.mogadishu,
                    R.string.port_louis,
                    R.string.monrovia
                )
                .build()
        )
        // R.string.mozambique leads. R.string.mauritius and R.string.mauritania also appear in the
        // Nouakchott entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.maputo_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.mozambique,
                    R.string.morocco,
                    R.string.mauritius,
                    R.string.mauritania
                )
                .build()
        )
        // R.string.lesotho leads. R.string.gabon trails, reused from its flag entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.maseru_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.lesotho,
                    R.string.niger,
                    R.string.malawi,
                    R.string.gabon
                )
                .build()
        )
        // R.string.mogadishu leads. R.string.monrovia trails here and in the Equatorial Guinea
        // capital entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_somalia)
                .addStringIdAnswers(
                    R.string.mogadishu,
                    R.string.maputo,
                    R.string.nairobi,
                    R.string.monrovia
                )
                .build()
        )
        // R.string.liberia leads. R.string.libya trails, reused from its flag entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.monrovia_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.liberia,
                    R.string.tanzania,
                    R.string.benin,
                    R.string.libya
                )
                .build()
        )
        // R.string.kenya leads. R.string.tunisia, R.string.uganda and R.string.cameroon are reused
        // country ids.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.nairobi_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.kenya,
                    R.string.tunisia,
                    R.string.uganda,
                    R.string.cameroon
                )
                .build()
        )
        // R.string.niamey leads. R.string.khartoum trails here and leads the Sudan capital entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_niger)
                .addStringIdAnswers(
                    R.string.niamey,
                    R.string.maputo,
                    R.string.ndjamena,
                    R.string.khartoum
                )
                .build()
        )
        // R.string.mauritania leads, with chad, mauritius and liberia after it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.nouakchott_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.mauritania,
                    R.string.chad,
                    R.string.mauritius,
                    R.string.liberia
                )
                .build()
        )
        // R.string.porto_novo leads. R.string.harare trails here and leads the Zimbabwe capital
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_benin)
                .addStringIdAnswers(
                    R.string.porto_novo,
                    R.string.port_louis,
                    R.string.port_au_prince,
                    R.string.harare
                )
                .build()
        )
        // R.string.pretoria leads. R.string.yaounde trails here and leads the Cameroon capital
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_south_africa)
                .addStringIdAnswers(
                    R.string.pretoria,
                    R.string.praia,
                    R.string.harare,
                    R.string.yaounde
                )
                .build()
        )
        // R.string.morocco leads, with ivory_coast, mauritania and chad after it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.rabat_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.morocco,
                    R.string.ivory_coast,
                    R.string.mauritania,
                    R.string.chad
                )
                .build()
        )
        // R.string.tripoli leads, with R.string.libya, a country id, among the city options.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_libya)
                .addStringIdAnswers(
                    R.string.tripoli,
                    R.string.libya,
                    R.string.libreville,
                    R.string.casablanca
                )
                .build()
        )
        // R.string.tunis leads. R.string.tripoli, which leads the previous entry, is a distractor
        // here.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_tunisia)
                .addStringIdAnswers(
                    R.string.tunis,
                    R.string.tripoli,
                    R.string.cairo,
                    R.string.nouakchott
                )
                .build()
        )
        // R.string.burkina_faso leads. This entry uses R.string.sao_tome_principe, named
        // differently from flag_sao_tome_and_principe.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ouagadougou_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.burkina_faso,
                    R.string.sierra_leone,
                    R.string.sao_tome_principe,
                    R.string.congo_rep
                )
                .build()
        )
        // R.string.sierra_leone leads, with cameroon, zimbabwe and zambia after it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.freetown_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.sierra_leone,
                    R.string.cameroon,
                    R.string.zimbabwe,
                    R.string.zambia
                )
                .build()
        )

        // R.string.harare leads. R.string.mbabane and R.string.malabo are repeated from the
        // Namibia capital entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_zimbabwe)
                .addStringIdAnswers(
                    R.string.harare,
                    R.string.lusaka,
                    R.string.mbabane,
                    R.string.malabo
                )
                .build()
        )
        // R.string.khartoum leads. R.string.juba is a distractor here and in the Uganda capital
        // entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_sudan)
                .addStringIdAnswers(
                    R.string.khartoum,
                    R.string.harare,
                    R.string.yamoussoukro,
                    R.string.juba
                )
                .build()
        )
        // R.string.ivory_coast leads, with togo, cameroon and lesotho after it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.yamoussoukro_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.ivory_coast,
                    R.string.togo,
                    R.string.cameroon,
                    R.string.lesotho
                )
                .build()
        )
        // R.string.yaounde leads, with ndjamena, yamoussoukro and dakar after it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_cameroon)
                .addStringIdAnswers(
                    R.string.yaounde,
                    R.string.ndjamena,
                    R.string.yamoussoukro,
                    R.string.dakar
                )
                .build()
        )
        // R.string.guyana leads. R.string.grenada trails here and in the San José entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.georgetown_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.guyana,
                    R.string.guinea,
                    R.string.guinea_bissau,
                    R.string.grenada
                )
                .build()
        )
        // R.string.san_salvador leads. R.string.san_jose, a distractor here, is named in the
        // question string of the next entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_el_salvador)
                .addStringIdAnswers(
                    R.string.san_salvador,
                    R.string.san_jose,
                    R.string.tegucigalpa,
                    R.string.st_john_s
                )
                .build()
        )
        // R.string.costa_rica leads, with grenada, tuvalu and samoa after it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.san_jose_is_the_capital_of)
                .addStringIdAnswers(
                    R.string.costa_rica,
                    R.string.grenada,
                    R.string.tuvalu,
                    R.string.samoa
                )
                .build()
        )
        // Last string-answer entry. R.string.canberra reappears from the Australia city entry.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_new_zealand)
                .addStringIdAnswers(
                    R.string.wellington,
                    R.string.auckland,
                    R.string.canberra,
                    R.string.port_vila
                )
                .build()
        )

        // Numeric entries start here. addNumberAnswers takes plain Int values rather than resource
        // ids, and the four values in each entry are distinct. Here 2 is passed first, the slot
        // the other entries use for their leading option.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_countries_does_bhutan_border)
                .addNumberAnswers(2, 3, 4, 7)
                .build()
        )

        // Values 4, 1, 2 and 3. The first value is 4, so the leading value is not always the
        // smallest.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_countries_does_pakistan_border)
                .addNumberAnswers(4, 1, 2, 3)
                .build()
        )

        // 1 is passed first, with 2, 3 and 5 after it.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_countries_does_south_korea_border)
                .addNumberAnswers(1, 2, 3, 5)
                .build()
        )
        // 3 is passed first. The other three values are 1, 2 and 4, so together the options cover
        // 1 to 4.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_countries_does_north_korea_border)
                .addNumberAnswers(3, 1, 2, 4)
                .build()
        )

        // 2 is passed first and 10 is the largest option, so the values need not be consecutive.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_countries_does_mongolia_border)
                .addNumberAnswers(2, 1, 3, 10)
                .build()
        )

        // Last entry appended. 2 is passed first, followed by 1, 3 and 4.
        list.add(
            Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_countries_does_estonia_border)
                .addNumberAnswers(2, 1, 3, 4)
                .build()
        )

        // Returns the list built above without copying. A new list is made on every call, so a
        // change one caller makes to its list does not reach the list another call returns.
        return list
    }
}
