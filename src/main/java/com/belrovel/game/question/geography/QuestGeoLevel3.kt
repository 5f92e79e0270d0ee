/*
 * Builds the fixed pool of level-3 geography quiz questions as Question objects, each assembled by
 * a chained Question.Builder and appended to one list in source order. QuestGeoLevel3 overrides
 * getAllQuestions from QuestionGenerator, and the only state it holds is the category and level id
 * pair that every entry passes to setCategory, so all returned questions carry the same two tags.
 * A prompt comes from a string resource or a flag drawable; answers come from flag drawables,
 * string resources or plain integers, four per entry, with the answer that fits the prompt written
 * first. Nothing is cached, so each call rebuilds the whole list.
 */
package com.belrovel.game.question.geography

import com.belrovel.R
import com.belrovel.game.question.LevelConsts
import com.belrovel.game.question.QuestionGenerator
import com.zenratro.consts.CategoryConsts
import com.zenratro.model.Question

/**
 * Visibility is internal, so the generator can only be reached inside its own module. It takes no
 * constructor arguments, so an instance depends only on the two constant lookups below and can be
 * created at any time before getAllQuestions is called.
 */
internal class QuestGeoLevel3 : QuestionGenerator() {

    /**
     * Category id stamped on every entry through the first argument of setCategory. It is read
     * from CategoryConsts once per instance, so a change to GEOGRAPHY_ID moves every question
     * below together; no entry passes a different category.
     */
    private val C_ID = CategoryConsts.GEOGRAPHY_ID
    /**
     * Level id passed as the second argument of every setCategory call. Pairing it with C_ID is
     * what ties each entry to LVL_3_ID; no entry overrides either value, so moving one question to
     * another level means moving its block to another generator.
     */
    private val L_ID = LevelConsts.LVL_3_ID

    /**
     * Fills a new ArrayList on each call, one element per block, in exactly the order the blocks
     * appear. The list is returned typed as List, and because it lives only in a local variable,
     * two calls never share a list; a caller that changes one result does not affect the next.
     */
    override fun getAllQuestions(): List<Question> {

        // Grows by one element per block. With the entries below it ends with 208 questions: the
        // first 25 ask the player to pick a flag, and the last four ask for a number.
        val questions = ArrayList<Question>()
        // Declared without a value and reassigned at the start of every block, so each entry
        // starts from a new Builder. A setter left out of one block is not carried over from the
        // previous entry, because the earlier builder is dropped rather than reused.
        var question: Question.Builder

        // The first group of 25 entries takes a country-name string as the prompt and four flag
        // drawables as the answers, with the flag of the named country first. String and drawable
        // names do not always match for one country, so when adding an entry here the two ids have
        // to be paired by hand.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.belarus)
                .addFlagAnswers(R.drawable.flag_belarus, R.drawable.flag_maldives, R.drawable.flag_oman, R.drawable.flag_bulgaria)

        // build() runs only after the chain has set the category, the prompt and the answers, so
        // the finished Question contains all three. The add follows at once, which keeps list
        // order equal to block order.
        questions.add(question.build())

        // The expected flag_slovakia and the distractor flag_slovenia share a prefix in their
        // names, so check the suffix when changing either.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.slovakia)
                .addFlagAnswers(R.drawable.flag_slovakia, R.drawable.flag_netherlands, R.drawable.flag_slovenia, R.drawable.flag_estonia)

        // Each later block repeats this build-then-add step; leaving out an add drops that entry
        // from the result without any other sign.
        questions.add(question.build())

        // The prompt string is named bosnia_herzegovina while the drawable is
        // flag_bosnia_and_herzegovina, so a search on one name will not find the other.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.bosnia_herzegovina)
                .addFlagAnswers(R.drawable.flag_bosnia_and_herzegovina, R.drawable.flag_croatia, R.drawable.flag_albania, R.drawable.flag_montenegro)

        questions.add(question.build())

        // flag_iran is a distractor here and the expected flag in the next entry, so one drawable
        // serves both roles across entries.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.iraq)
                .addFlagAnswers(R.drawable.flag_iraq, R.drawable.flag_iran, R.drawable.flag_yemen, R.drawable.flag_egypt)

        questions.add(question.build())

        // flag_oman also appears among the distractors of the Belarus entry; drawables are reused
        // freely between entries, and a removed drawable breaks every entry that names it.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.iran)
                .addFlagAnswers(R.drawable.flag_iran, R.drawable.flag_tajikistan, R.drawable.flag_oman, R.drawable.flag_lebanon)

        questions.add(question.build())

        // The three distractors are flags of other countries in the same region as the expected
        // flag_united_arab_emirates, which keeps the choice from being made by region alone.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.united_arab_emirates)
                .addFlagAnswers(R.drawable.flag_united_arab_emirates, R.drawable.flag_kuwait, R.drawable.flag_jordan, R.drawable.flag_yemen)

        questions.add(question.build())

        // flag_saudi_arabia is expected here and returns as a distractor in the Pakistan entry
        // below.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.saudi_arabia)
                .addFlagAnswers(R.drawable.flag_saudi_arabia, R.drawable.flag_algeria, R.drawable.flag_mauritania, R.drawable.flag_libya)

        questions.add(question.build())

        // flag_libya also appears in the Saudi Arabia entry just above, in the distractor role
        // both times.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.afghanistan)
                .addFlagAnswers(R.drawable.flag_afghanistan, R.drawable.flag_libya, R.drawable.flag_chad, R.drawable.flag_nigeria)

        questions.add(question.build())

        // flag_mongolia is a distractor here and the expected answer of the Mongolia entry further
        // down.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.india)
                .addFlagAnswers(R.drawable.flag_india, R.drawable.flag_niger, R.drawable.flag_mongolia, R.drawable.flag_laos)

        questions.add(question.build())

        // flag_iran and flag_algeria both repeat from earlier entries as distractors, beside the
        // expected flag_pakistan.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.pakistan)
                .addFlagAnswers(R.drawable.flag_pakistan, R.drawable.flag_saudi_arabia, R.drawable.flag_iran, R.drawable.flag_algeria)

        questions.add(question.build())

        // flag_south_korea is a distractor here; the same drawable is the prompt of a flag-prompt
        // entry later in the method.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.north_korea)
                .addFlagAnswers(R.drawable.flag_north_korea, R.drawable.flag_cuba, R.drawable.flag_south_korea, R.drawable.flag_cambodia)

        questions.add(question.build())

        // flag_peru is a distractor here and the prompt of a flag-prompt entry further down.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.mongolia)
                .addFlagAnswers(R.drawable.flag_mongolia, R.drawable.flag_kyrgyzstan, R.drawable.flag_tajikistan, R.drawable.flag_peru)

        questions.add(question.build())

        // flag_laos and flag_thailand are distractors here; both drawables are used as prompts in
        // the flag-prompt group later on.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.cambodia)
                .addFlagAnswers(R.drawable.flag_cambodia, R.drawable.flag_laos, R.drawable.flag_costa_rica, R.drawable.flag_thailand)

        questions.add(question.build())

        // flag_indonesia and flag_singapore are distractors here; flag_singapore is the expected
        // answer of the next entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.malaysia)
                .addFlagAnswers(R.drawable.flag_malaysia, R.drawable.flag_indonesia, R.drawable.flag_philippines, R.drawable.flag_singapore)

        questions.add(question.build())

        // flag_indonesia and flag_poland appear together as distractors; the same pair are each
        // other's distractors in the flag-prompt entries for Indonesia and Poland.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.singapore)
                .addFlagAnswers(R.drawable.flag_singapore, R.drawable.flag_indonesia, R.drawable.flag_tunisia, R.drawable.flag_poland)

        questions.add(question.build())

        // The Indonesia and Poland pair is reused once more, next to flag_bangladesh, another
        // drawable that returns later as a flag prompt.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.philippines)
                .addFlagAnswers(R.drawable.flag_philippines, R.drawable.flag_indonesia, R.drawable.flag_poland, R.drawable.flag_bangladesh)

        questions.add(question.build())

        // flag_georgia is expected here; the matching string georgia is used again as a distractor
        // in several border and capital entries.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.georgia)
                .addFlagAnswers(R.drawable.flag_georgia, R.drawable.flag_norway, R.drawable.flag_denmark, R.drawable.flag_malta)

        questions.add(question.build())

        // flag_colombia and flag_venezuela are distractors; the Colombia entry below mirrors this
        // set with flag_ecuador as a distractor.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ecuador)
                .addFlagAnswers(R.drawable.flag_ecuador, R.drawable.flag_colombia, R.drawable.flag_venezuela, R.drawable.flag_gabon)

        questions.add(question.build())

        // flag_guyana is a distractor here and the expected answer in the next entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.bolivia)
                .addFlagAnswers(R.drawable.flag_bolivia, R.drawable.flag_lithuania, R.drawable.flag_ethiopia, R.drawable.flag_guyana)

        questions.add(question.build())

        // flag_guatemala is a distractor here; the string guatemala is used later both as a
        // country and as a capital answer.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.guyana)
                .addFlagAnswers(R.drawable.flag_guyana, R.drawable.flag_guinea, R.drawable.flag_east_timor, R.drawable.flag_guatemala)

        questions.add(question.build())

        // This set mirrors the Ecuador entry above, with flag_ecuador and flag_colombia trading
        // the expected and distractor roles.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.colombia)
                .addFlagAnswers(R.drawable.flag_colombia, R.drawable.flag_ecuador, R.drawable.flag_venezuela, R.drawable.flag_uruguay)

        questions.add(question.build())

        // flag_colombia and flag_bolivia are each the expected answer of an earlier entry in this
        // group, reused here as distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.paraguay)
                .addFlagAnswers(R.drawable.flag_paraguay, R.drawable.flag_colombia, R.drawable.flag_bolivia, R.drawable.flag_peru)

        questions.add(question.build())

        // flag_san_marino is the only European flag in the set; the rest of the options are from
        // the Americas.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.uruguay)
                .addFlagAnswers(R.drawable.flag_uruguay, R.drawable.flag_argentina, R.drawable.flag_san_marino, R.drawable.flag_el_salvador)

        questions.add(question.build())

        // flag_mexico is expected here and returns as a distractor in the Panama entry that
        // follows.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.mexico)
                .addFlagAnswers(R.drawable.flag_mexico, R.drawable.flag_peru, R.drawable.flag_guatemala, R.drawable.flag_italy)

        questions.add(question.build())

        // The last entry that uses addFlagAnswers; every entry after it takes string or number
        // answers.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.panama)
                .addFlagAnswers(R.drawable.flag_panama, R.drawable.flag_dominican_republic, R.drawable.flag_costa_rica, R.drawable.flag_mexico)

        questions.add(question.build())

        // The second group has 16 entries that all share one prompt string, so only the answer set
        // tells them apart and the prompt id alone does not identify an entry. The landlocked
        // country comes first and the other three have a coastline. Answers are country-name
        // strings, the same ids used as prompts in the flag group above, so a renamed string
        // affects both groups.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.slovakia, R.string.slovenia, R.string.croatia, R.string.montenegro)

        questions.add(question.build())

        // The expected serbia is followed by three coastal distractors from three different
        // continents.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.serbia, R.string.poland, R.string.nigeria, R.string.egypt)

        questions.add(question.build())

        // macedonia is expected; oman, yemen and israel all have a coast, so only one option fits
        // the prompt.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.macedonia, R.string.oman, R.string.yemen, R.string.israel)

        questions.add(question.build())

        // andorra is expected; china, a coastal country here, is used again as a distractor in the
        // Mongolia entry below.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.andorra, R.string.india, R.string.uruguay, R.string.china)

        questions.add(question.build())

        // turkey appears as a coastal distractor both here and in the next entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.armenia, R.string.turkey, R.string.syria, R.string.sweden)

        questions.add(question.build())

        // afghanistan is expected, and pakistan, its coastal neighbour, is a distractor.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.afghanistan, R.string.saudi_arabia, R.string.turkey, R.string.pakistan)

        questions.add(question.build())

        // bhutan is expected; japan and the two Koreas all have coastlines.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.bhutan, R.string.japan, R.string.south_korea, R.string.north_korea)

        questions.add(question.build())

        // kyrgyzstan is expected, and cambodia also appears as a coastal distractor in the Nepal
        // entry below.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.kyrgyzstan, R.string.iran, R.string.vietnam, R.string.cambodia)

        questions.add(question.build())

        // laos is expected; kenya is the only option from outside Asia.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.laos, R.string.malaysia, R.string.singapore, R.string.kenya)

        questions.add(question.build())

        // mongolia is expected; china repeats from the Andorra entry as a coastal option.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.mongolia, R.string.chile, R.string.china, R.string.tanzania)

        questions.add(question.build())

        // nepal is expected, set against coastal neighbours in the same region.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.nepal, R.string.cambodia, R.string.sri_lanka, R.string.bangladesh)

        questions.add(question.build())

        // tajikistan is expected; pakistan repeats as a distractor from the Afghanistan entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.tajikistan, R.string.kuwait, R.string.iraq, R.string.pakistan)

        questions.add(question.build())

        // uzbekistan is expected, with three coastal distractors from Asia and Africa.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.uzbekistan, R.string.saudi_arabia, R.string.israel, R.string.tunisia)

        questions.add(question.build())

        // kazakhstan is expected; iran and iraq both appear as distractors in earlier entries of
        // this group.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.kazakhstan, R.string.iran, R.string.iraq, R.string.malaysia)

        questions.add(question.build())

        // bolivia is expected; ghana is the only option from outside South America.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.bolivia, R.string.argentina, R.string.peru, R.string.ghana)

        questions.add(question.build())

        // The last landlocked entry; paraguay is expected and uruguay, its coastal neighbour, is a
        // distractor.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_countries_is_landlocked)
                .addStringIdAnswers(R.string.paraguay, R.string.uruguay, R.string.benin, R.string.libya)

        questions.add(question.build())

        // Two entries with their own prompt strings; english and french are distractors in both,
        // so only the expected language and one distractor change between them.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_official_language_of_mexico)
                .addStringIdAnswers(R.string.spanish, R.string.portuguese, R.string.english, R.string.french)

        questions.add(question.build())

        // german is expected, with dutch taking the place that portuguese has in the Mexico entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_official_language_of_austria)
                .addStringIdAnswers(R.string.german, R.string.dutch, R.string.english, R.string.french)

        questions.add(question.build())

        // This group of 37 entries inverts the usual logic: each prompt names one country, the
        // first answer is the only option that does not border it, and the other three are
        // neighbours. When editing, a neighbour must never be moved into first place. Unlike the
        // landlocked group, each country here has its own prompt string.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_greece)
                .addStringIdAnswers(R.string.serbia, R.string.albania, R.string.macedonia, R.string.bulgaria)

        questions.add(question.build())

        // montenegro is the expected non-neighbour; macedonia is a neighbour here and also in the
        // Greece entry above.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_bulgaria)
                .addStringIdAnswers(R.string.montenegro, R.string.romania, R.string.turkey, R.string.macedonia)

        questions.add(question.build())

        // czech_republic is the expected non-neighbour; austria, slovakia and ukraine are
        // neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_hungary)
                .addStringIdAnswers(R.string.czech_republic, R.string.austria, R.string.slovakia, R.string.ukraine)

        questions.add(question.build())

        // suriname is the expected non-neighbour, and it becomes a neighbour in the Guyana entry
        // that follows.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_venezuela)
                .addStringIdAnswers(R.string.suriname, R.string.colombia, R.string.guyana, R.string.brazil)

        questions.add(question.build())

        // ecuador is expected; venezuela, suriname and brazil all border the country in the
        // prompt.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_guyana)
                .addStringIdAnswers(R.string.ecuador, R.string.venezuela, R.string.suriname, R.string.brazil)

        questions.add(question.build())

        // uruguay is expected; bolivia, argentina and brazil are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_paraguay)
                .addStringIdAnswers(R.string.uruguay, R.string.bolivia, R.string.argentina, R.string.brazil)

        questions.add(question.build())

        // tajikistan is expected; turkmenistan and china are neighbours here but play other roles
        // in the next two entries.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_kazakhstan)
                .addStringIdAnswers(R.string.tajikistan, R.string.russia, R.string.turkmenistan, R.string.china)

        questions.add(question.build())

        // turkmenistan is expected here, while it is a neighbour in the Kazakhstan entry just
        // above.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_kyrgyzstan)
                .addStringIdAnswers(R.string.turkmenistan, R.string.uzbekistan, R.string.tajikistan, R.string.china)

        questions.add(question.build())

        // kazakhstan is expected here, the reverse of its neighbour role in the Kyrgyzstan
        // prompt's neighbours list.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_tajikistan)
                .addStringIdAnswers(R.string.kazakhstan, R.string.afghanistan, R.string.uzbekistan, R.string.china)

        questions.add(question.build())

        // pakistan is expected; iran, afghanistan and uzbekistan are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_turkmenistan)
                .addStringIdAnswers(R.string.pakistan, R.string.iran, R.string.afghanistan, R.string.uzbekistan)

        questions.add(question.build())

        // russia is expected, and afghanistan, tajikistan and kyrgyzstan are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_uzbekistan)
                .addStringIdAnswers(R.string.russia, R.string.afghanistan, R.string.tajikistan, R.string.kyrgyzstan)

        questions.add(question.build())

        // algeria is expected; israel, libya and sudan are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_egypt)
                .addStringIdAnswers(R.string.algeria, R.string.israel, R.string.libya, R.string.sudan)

        questions.add(question.build())

        // nepal is expected; laos, vietnam and thailand are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_cambodia)
                .addStringIdAnswers(R.string.nepal, R.string.laos, R.string.vietnam, R.string.thailand)

        questions.add(question.build())

        // france is expected, with three neighbouring countries after it.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_austria)
                .addStringIdAnswers(R.string.france, R.string.germany, R.string.czech_republic, R.string.slovenia)

        questions.add(question.build())

        // switzerland is expected; germany, netherlands and luxembourg are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_belgium)
                .addStringIdAnswers(R.string.switzerland, R.string.germany, R.string.netherlands, R.string.luxembourg)

        questions.add(question.build())

        // macedonia is expected; serbia, bosnia_herzegovina and hungary are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_croatia)
                .addStringIdAnswers(R.string.macedonia, R.string.serbia, R.string.bosnia_herzegovina, R.string.hungary)

        questions.add(question.build())

        // slovenia is expected, sharing a name prefix with the prompt country; the other three are
        // neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_slovakia)
                .addStringIdAnswers(R.string.slovenia, R.string.czech_republic, R.string.austria, R.string.hungary)

        questions.add(question.build())

        // hungary is expected; germany, belarus and lithuania are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_poland)
                .addStringIdAnswers(R.string.hungary, R.string.germany, R.string.belarus, R.string.lithuania)

        questions.add(question.build())

        // serbia is expected; russia, hungary and moldova are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_ukraine)
                .addStringIdAnswers(R.string.serbia, R.string.russia, R.string.hungary, R.string.moldova)

        questions.add(question.build())

        // hungary is expected again, now against a different prompt with slovakia, germany and
        // poland as neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_czech_republic)
                .addStringIdAnswers(R.string.hungary, R.string.slovakia, R.string.germany, R.string.poland)

        questions.add(question.build())

        // denmark is expected; sweden, russia and norway are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_finland)
                .addStringIdAnswers(R.string.denmark, R.string.sweden, R.string.russia, R.string.norway)

        questions.add(question.build())

        // iran is expected; russia, north_korea and vietnam are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_china)
                .addStringIdAnswers(R.string.iran, R.string.russia, R.string.north_korea, R.string.vietnam)

        questions.add(question.build())

        // czech_republic is expected; italy, austria and croatia are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_slovenia)
                .addStringIdAnswers(R.string.czech_republic, R.string.italy, R.string.austria, R.string.croatia)

        questions.add(question.build())

        // slovenia is expected; bosnia_herzegovina, croatia and hungary are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_serbia)
                .addStringIdAnswers(R.string.slovenia, R.string.bosnia_herzegovina, R.string.croatia, R.string.hungary)

        questions.add(question.build())

        // croatia is expected; bulgaria, albania and greece are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_macedonia)
                .addStringIdAnswers(R.string.croatia, R.string.bulgaria, R.string.albania, R.string.greece)

        questions.add(question.build())

        // greece is expected; bosnia_herzegovina, albania and serbia are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_montenegro)
                .addStringIdAnswers(R.string.greece, R.string.bosnia_herzegovina, R.string.albania, R.string.serbia)

        questions.add(question.build())

        // iraq is expected; iran, armenia and russia are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_azerbaijan)
                .addStringIdAnswers(R.string.iraq, R.string.iran, R.string.armenia, R.string.russia)

        questions.add(question.build())

        // iraq is expected again, with turkey and georgia replacing armenia and russia among the
        // neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_armenia)
                .addStringIdAnswers(R.string.iraq, R.string.iran, R.string.turkey, R.string.georgia)

        questions.add(question.build())

        // iran is expected; russia, turkey and armenia are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_georgia)
                .addStringIdAnswers(R.string.iran, R.string.russia, R.string.turkey, R.string.armenia)

        questions.add(question.build())

        // iraq is expected; egypt, jordan and lebanon are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_israel)
                .addStringIdAnswers(R.string.iraq, R.string.egypt, R.string.jordan, R.string.lebanon)

        questions.add(question.build())

        // kuwait is expected; syria, saudi_arabia and iraq are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_jordan)
                .addStringIdAnswers(R.string.kuwait, R.string.syria, R.string.saudi_arabia, R.string.iraq)

        questions.add(question.build())

        // lebanon is expected; iran, saudi_arabia and turkey are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_iraq)
                .addStringIdAnswers(R.string.lebanon, R.string.iran, R.string.saudi_arabia, R.string.turkey)

        questions.add(question.build())

        // georgia is expected; afghanistan, turkmenistan and pakistan are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_iran)
                .addStringIdAnswers(R.string.georgia, R.string.afghanistan, R.string.turkmenistan, R.string.pakistan)

        questions.add(question.build())

        // peru is expected; brazil, paraguay and bolivia are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_argentina)
                .addStringIdAnswers(R.string.peru, R.string.brazil, R.string.paraguay, R.string.bolivia)

        questions.add(question.build())

        // uruguay is expected; brazil, peru and chile are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_bolivia)
                .addStringIdAnswers(R.string.uruguay, R.string.brazil, R.string.peru, R.string.chile)

        questions.add(question.build())

        // chile is expected; argentina, venezuela and bolivia are the neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_brazil)
                .addStringIdAnswers(R.string.chile, R.string.argentina, R.string.venezuela, R.string.bolivia)

        questions.add(question.build())

        // The last border entry; paraguay is expected, and bolivia, chile and ecuador are the
        // neighbours.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_not_border_peru)
                .addStringIdAnswers(R.string.paraguay, R.string.bolivia, R.string.chile, R.string.ecuador)

        questions.add(question.build())

        // Five entries ask where a lake or city lies. The answers are country strings with the
        // right country first, and the distractors are usually from the same region.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_balaton_lake_located)
                .addStringIdAnswers(R.string.hungary, R.string.bulgaria, R.string.serbia, R.string.slovakia)

        questions.add(question.build())

        // saudi_arabia is expected here and again in the Medina entry that follows, each time with
        // a different set of distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_mecca)
                .addStringIdAnswers(R.string.saudi_arabia, R.string.united_arab_emirates, R.string.israel, R.string.iran)

        questions.add(question.build())

        // The same expected answer as the Mecca entry, with iran kept and the other two
        // distractors changed.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_medina)
                .addStringIdAnswers(R.string.saudi_arabia, R.string.iran, R.string.iraq, R.string.egypt)

        questions.add(question.build())

        // india is expected, with three neighbouring or nearby countries as distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_mumbai)
                .addStringIdAnswers(R.string.india, R.string.iran, R.string.pakistan, R.string.china)

        questions.add(question.build())

        // japan is expected; china and south_korea are the nearby distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_kyoto)
                .addStringIdAnswers(R.string.japan, R.string.china, R.string.indonesia, R.string.south_korea)

        questions.add(question.build())

        // A group of 21 entries uses setFlagQuestion, so the prompt is a drawable and the answers
        // are country-name strings, the reverse of the first group. Many of these drawables appear
        // as distractors in the first group. The string for the pictured country comes first.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_armenia)
                .addStringIdAnswers(R.string.armenia, R.string.georgia, R.string.azerbaijan, R.string.russia)

        questions.add(question.build())

        // The Indonesia flag prompt lists poland as a distractor, and the next entry swaps the two
        // roles.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_indonesia)
                .addStringIdAnswers(R.string.indonesia, R.string.germany, R.string.iceland, R.string.poland)

        questions.add(question.build())

        // The reverse of the Indonesia entry, with indonesia as a distractor beside malta and
        // singapore.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_poland)
                .addStringIdAnswers(R.string.poland, R.string.indonesia, R.string.malta, R.string.singapore)

        questions.add(question.build())

        // slovenia is expected; slovakia, croatia and serbia are the nearby distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_slovenia)
                .addStringIdAnswers(R.string.slovenia, R.string.slovakia, R.string.croatia, R.string.serbia)

        questions.add(question.build())

        // bahrain is expected; qatar, also a distractor here, is the pictured country two entries
        // later.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_bahrain)
                .addStringIdAnswers(R.string.bahrain, R.string.qatar, R.string.saudi_arabia, R.string.united_arab_emirates)

        questions.add(question.build())

        // jordan is expected; kuwait and syria also appear as distractors or prompts in nearby
        // entries.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_jordan)
                .addStringIdAnswers(R.string.jordan, R.string.kuwait, R.string.syria, R.string.united_arab_emirates)

        questions.add(question.build())

        // qatar is expected, with bahrain as a distractor, the reverse of the Bahrain entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_qatar)
                .addStringIdAnswers(R.string.qatar, R.string.kuwait, R.string.bahrain, R.string.turkey)

        questions.add(question.build())

        // The drawable flag_lebanon pairs with the string lebanon; myanmar_burma among the
        // distractors is the string name that goes with the drawable flag_myanmar.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_lebanon)
                .addStringIdAnswers(R.string.lebanon, R.string.oman, R.string.uzbekistan, R.string.myanmar_burma)

        questions.add(question.build())

        // oman is expected, with lebanon as a distractor, the reverse of the previous entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_oman)
                .addStringIdAnswers(R.string.oman, R.string.lebanon, R.string.saudi_arabia, R.string.tunisia)

        questions.add(question.build())

        // syria is expected; lebanon and jordan repeat as distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_syria)
                .addStringIdAnswers(R.string.syria, R.string.lebanon, R.string.jordan, R.string.yemen)

        questions.add(question.build())

        // bangladesh is expected; laos is the pictured country a few entries later.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_bangladesh)
                .addStringIdAnswers(R.string.bangladesh, R.string.laos, R.string.japan, R.string.south_korea)

        questions.add(question.build())

        // sri_lanka is expected; east_timor also appears among the Myanmar entry's distractors
        // below.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_sri_lanka)
                .addStringIdAnswers(R.string.sri_lanka, R.string.nepal, R.string.east_timor, R.string.mongolia)

        questions.add(question.build())

        // south_korea is expected, with north_korea and japan as nearby distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_south_korea)
                .addStringIdAnswers(R.string.south_korea, R.string.north_korea, R.string.japan, R.string.malaysia)

        questions.add(question.build())

        // vietnam is expected; myanmar_burma and philippines repeat as distractors in the Myanmar
        // entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_vietnam)
                .addStringIdAnswers(R.string.vietnam, R.string.myanmar_burma, R.string.kyrgyzstan, R.string.philippines)

        questions.add(question.build())

        // laos is expected, and thailand is the pictured country two entries later.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_laos)
                .addStringIdAnswers(R.string.laos, R.string.bangladesh, R.string.thailand, R.string.india)

        questions.add(question.build())

        // The drawable is flag_myanmar but the expected string is myanmar_burma, so the two ids
        // for one country have different names.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_myanmar)
                .addStringIdAnswers(R.string.myanmar_burma, R.string.philippines, R.string.east_timor, R.string.cambodia)

        questions.add(question.build())

        // thailand is expected; costa_rica is the only option from outside Asia.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_thailand)
                .addStringIdAnswers(R.string.thailand, R.string.costa_rica, R.string.laos, R.string.malaysia)

        questions.add(question.build())

        // egypt is expected, with one Asian and two African distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_egypt)
                .addStringIdAnswers(R.string.egypt, R.string.syria, R.string.cameroon, R.string.ghana)

        questions.add(question.build())

        // venezuela is expected; armenia is the only option from outside South America.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_venezuela)
                .addStringIdAnswers(R.string.venezuela, R.string.colombia, R.string.ecuador, R.string.armenia)

        questions.add(question.build())

        // peru is expected; mexico, chile and nicaragua are distractors from the Americas.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_peru)
                .addStringIdAnswers(R.string.peru, R.string.mexico, R.string.chile, R.string.nicaragua)

        questions.add(question.build())

        // The last flag-prompt entry; chile is expected, with cuba and north_korea as distractors
        // from outside the Americas.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setFlagQuestion(R.drawable.flag_chile)
                .addStringIdAnswers(R.string.chile, R.string.venezuela, R.string.cuba, R.string.north_korea)

        questions.add(question.build())

        // Six superlative entries follow, covering rivers, country areas and mountains; each
        // answer is a string resource and the expected one is first.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_longest_river_in_south_america)
                .addStringIdAnswers(R.string.amazon_river, R.string.parana_river, R.string.orinoco, R.string.magdalena_river)

        questions.add(question.build())

        // algeria is expected; sudan, libya and congo_democratic_rep are other large African
        // countries.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_largest_country_by_surface_area_in_africa)
                .addStringIdAnswers(R.string.algeria, R.string.sudan, R.string.libya, R.string.congo_democratic_rep)

        questions.add(question.build())

        // argentina is expected; this prompt asks for the second largest, so the list holds no
        // larger country than it.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_second_largest_country_by_surface_area_in_south_america)
                .addStringIdAnswers(R.string.argentina, R.string.peru, R.string.bolivia, R.string.colombia)

        questions.add(question.build())

        // united_states is expected, and canada is a distractor; this prompt also asks for the
        // second largest.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_second_largest_country_by_surface_area_in_north_america)
                .addStringIdAnswers(R.string.united_states, R.string.canada, R.string.mexico, R.string.cuba)

        questions.add(question.build())

        // mount_mckinley is expected; mount_rainier is reused as a distractor in the Australia
        // entry that follows.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_highest_mountain_in_north_america)
                .addStringIdAnswers(R.string.mount_mckinley, R.string.mount_logan, R.string.mount_rainier, R.string.pico_de_orizaba)

        questions.add(question.build())

        // mount_kosciuszko is expected; the three distractors are mountains on other continents.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_highest_mountain_in_australia)
                .addStringIdAnswers(R.string.mount_kosciuszko, R.string.mount_meru, R.string.mount_rainier, R.string.aconcagua)

        questions.add(question.build())

        // A single entry with south_africa first; bolivia, a distractor here, is the prompt of a
        // capital entry later.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_only_country_with_three_capital_cities)
                .addStringIdAnswers(R.string.south_africa, R.string.bolivia, R.string.nigeria, R.string.israel)

        questions.add(question.build())

        // Seven entries ask which country owns an island; the owner comes first, and the
        // distractors are other Mediterranean countries, with united_kingdom also used once.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_corsica_island)
                .addStringIdAnswers(R.string.france, R.string.united_kingdom, R.string.spain, R.string.italy)

        questions.add(question.build())

        // greece is expected; italy, spain and turkey are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_santorini_island)
                .addStringIdAnswers(R.string.greece, R.string.italy, R.string.spain, R.string.turkey)

        questions.add(question.build())

        // italy is expected; spain, france and greece are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_sardinia_island)
                .addStringIdAnswers(R.string.italy, R.string.spain, R.string.france, R.string.greece)

        questions.add(question.build())

        // italy is expected again; tunisia is the only non-European option.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_lampedusa_island)
                .addStringIdAnswers(R.string.italy, R.string.tunisia, R.string.spain, R.string.greece)

        questions.add(question.build())

        // greece is expected; spain, turkey and italy are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_crete_island)
                .addStringIdAnswers(R.string.greece, R.string.spain, R.string.turkey, R.string.italy)

        questions.add(question.build())

        // spain is expected; greece, portugal and italy are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_majorca_island)
                .addStringIdAnswers(R.string.spain, R.string.greece, R.string.portugal, R.string.italy)

        questions.add(question.build())

        // The last island entry; greece is expected, and egypt is the only non-European option.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_country_owns_rhodes_island)
                .addStringIdAnswers(R.string.greece, R.string.italy, R.string.portugal, R.string.egypt)

        questions.add(question.build())

        // Twelve peninsula entries follow. The Iberian, Balkan, Scandinavian and Arabian prompts
        // are each shared by several entries, so as in the landlocked group, only the answers tell
        // those entries apart.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_located_in_iberian_peninsula)
                .addStringIdAnswers(R.string.spain, R.string.france, R.string.italy, R.string.greece)

        questions.add(question.build())

        // The second entry for the Iberian prompt; portugal is expected here instead of spain.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_located_in_iberian_peninsula)
                .addStringIdAnswers(R.string.portugal, R.string.albania, R.string.italy, R.string.san_marino)

        questions.add(question.build())

        // The only entry with the Apennine prompt; san_marino is expected and the other three
        // options lie off that peninsula.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_located_in_apennine_peninsula)
                .addStringIdAnswers(R.string.san_marino, R.string.netherlands, R.string.denmark, R.string.portugal)

        questions.add(question.build())

        // The first of three entries that share the Balkan prompt; bulgaria is expected, and the
        // distractors are western European.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_located_in_balkan_peninsula)
                .addStringIdAnswers(R.string.bulgaria, R.string.spain, R.string.portugal, R.string.france)

        questions.add(question.build())

        // greece is expected, and portugal and france return as distractors from the previous
        // entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_located_in_balkan_peninsula)
                .addStringIdAnswers(R.string.greece, R.string.belgium, R.string.portugal, R.string.france)

        questions.add(question.build())

        // albania is expected; spain, czech_republic and austria are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_located_in_balkan_peninsula)
                .addStringIdAnswers(R.string.albania, R.string.spain, R.string.czech_republic, R.string.austria)

        questions.add(question.build())

        // The first of two entries for the Scandinavian prompt; sweden is expected while iceland
        // and denmark are nearby distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_located_in_scandinavian_peninsula)
                .addStringIdAnswers(R.string.sweden, R.string.iceland, R.string.denmark, R.string.estonia)

        questions.add(question.build())

        // norway is expected, with iceland and denmark kept and ireland_republic replacing
        // estonia.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_located_in_scandinavian_peninsula)
                .addStringIdAnswers(R.string.norway, R.string.iceland, R.string.denmark, R.string.ireland_republic)

        questions.add(question.build())

        // The first of four entries that share the Arabian prompt; saudi_arabia is expected.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_located_in_arabian_peninsula)
                .addStringIdAnswers(R.string.saudi_arabia, R.string.iran, R.string.israel, R.string.tunisia)

        questions.add(question.build())

        // oman is expected; lebanon repeats in the next two entries as a distractor.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_located_in_arabian_peninsula)
                .addStringIdAnswers(R.string.oman, R.string.lebanon, R.string.pakistan, R.string.turkey)

        questions.add(question.build())

        // yemen is expected; eritrea is the only African option.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_located_in_arabian_peninsula)
                .addStringIdAnswers(R.string.yemen, R.string.iran, R.string.lebanon, R.string.eritrea)

        questions.add(question.build())

        // The last peninsula entry; united_arab_emirates is expected and libya is the African
        // distractor.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_the_following_is_located_in_arabian_peninsula)
                .addStringIdAnswers(R.string.united_arab_emirates, R.string.syria, R.string.lebanon, R.string.libya)

        questions.add(question.build())

        // panama_canal is expected; the other three are canals on other continents.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_canals_separates_north_and_south_america)
                .addStringIdAnswers(R.string.panama_canal, R.string.suez_canal, R.string.corinth_canal, R.string.augustow_canal)

        questions.add(question.build())

        // brazil is expected; peru and mexico also lie in the Americas, so the choice does not
        // come down to continent.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_of_these_countries_does_the_equator_pass_through)
                .addStringIdAnswers(R.string.brazil, R.string.peru, R.string.mexico, R.string.iran)

        questions.add(question.build())

        // shanghai is expected; bangkok is the only city outside the named country.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.the_biggest_city_in_china)
                .addStringIdAnswers(R.string.shanghai, R.string.beijing, R.string.bangkok, R.string.nanjing)

        questions.add(question.build())

        // Eight entries ask which country a city is in; the country comes first, and several share
        // distractors such as united_states, canada and australia.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_dubai)
                .addStringIdAnswers(R.string.united_arab_emirates, R.string.saudi_arabia, R.string.india, R.string.thailand)

        questions.add(question.build())

        // australia is expected; new_zealand is the nearby distractor.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_sydney)
                .addStringIdAnswers(R.string.australia, R.string.united_states, R.string.canada, R.string.new_zealand)

        questions.add(question.build())

        // united_states is expected; the options are the same four countries as in the Sydney
        // entry, in a different order.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_seattle)
                .addStringIdAnswers(R.string.united_states, R.string.new_zealand, R.string.canada, R.string.australia)

        questions.add(question.build())

        // france is expected; switzerland, austria and netherlands are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_bordeaux)
                .addStringIdAnswers(R.string.france, R.string.switzerland, R.string.austria, R.string.netherlands)

        questions.add(question.build())

        // italy is expected; germany, spain and france are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_turin)
                .addStringIdAnswers(R.string.italy, R.string.germany, R.string.spain, R.string.france)

        questions.add(question.build())

        // united_kingdom is expected; united_states, australia and canada are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_york)
                .addStringIdAnswers(R.string.united_kingdom, R.string.united_states, R.string.australia, R.string.canada)

        questions.add(question.build())

        // south_africa is expected; this and the next entry share the same expected answer.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_johannesburg)
                .addStringIdAnswers(R.string.south_africa, R.string.united_kingdom, R.string.united_states, R.string.australia)

        questions.add(question.build())

        // south_africa is expected again; cape_verde shares the word cape with the city in the
        // prompt.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.in_which_country_is_the_city_of_cape_town)
                .addStringIdAnswers(R.string.south_africa, R.string.cape_verde, R.string.united_states, R.string.united_kingdom)

        questions.add(question.build())

        // Sixty capital entries follow, in two forms: capital_of prompts take city answers, and
        // is_the_capital_of prompts take country answers. Some pairs are asked both ways, such as
        // the Montenegro and Podgorica entries, so changing one of these strings can affect two
        // entries.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_montenegro)
                .addStringIdAnswers(R.string.podgorica, R.string.skopje, R.string.montevideo, R.string.tirana)

        questions.add(question.build())

        // paramaribo is expected; the Paramaribo prompt further down asks the same pair the other
        // way round.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_suriname)
                .addStringIdAnswers(R.string.paramaribo, R.string.montevideo, R.string.malabo, R.string.lima)

        questions.add(question.build())

        // minsk is expected; belmopan and belgrade both start with the same letters as the
        // expected city.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_belarus)
                .addStringIdAnswers(R.string.minsk, R.string.belgrade, R.string.belmopan, R.string.kiev)

        questions.add(question.build())

        // The country-answer form; moldova is expected.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.chisinau_is_the_capital_of)
                .addStringIdAnswers(R.string.moldova, R.string.monaco, R.string.romania, R.string.estonia)

        questions.add(question.build())

        // The reverse of the Montenegro capital entry above; montenegro is expected here.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.podgorica_is_the_capital_of)
                .addStringIdAnswers(R.string.montenegro, R.string.croatia, R.string.albania, R.string.macedonia)

        questions.add(question.build())

        // abu_dhabi is expected; kuwait_city is its own string, separate from the country string
        // kuwait used elsewhere.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_united_arab_emirates)
                .addStringIdAnswers(R.string.abu_dhabi, R.string.kuwait_city, R.string.riyadh, R.string.damascus)

        questions.add(question.build())

        // jordan is expected; indonesia is the only non-Middle-Eastern option.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.amman_is_the_capital_of)
                .addStringIdAnswers(R.string.jordan, R.string.yemen, R.string.qatar, R.string.indonesia)

        questions.add(question.build())

        // ankara is expected; astana is a distractor here and the expected answer of the next
        // entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_turkey)
                .addStringIdAnswers(R.string.ankara, R.string.istanbul, R.string.accra, R.string.astana)

        questions.add(question.build())

        // astana is expected, with ankara as a distractor, the reverse of the Turkey entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_kazakhstan)
                .addStringIdAnswers(R.string.astana, R.string.ankara, R.string.dhaka, R.string.bishkek)

        questions.add(question.build())

        // turkmenistan is expected; the other three are nearby countries.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ashgabat_is_the_capital_of)
                .addStringIdAnswers(R.string.turkmenistan, R.string.uzbekistan, R.string.tajikistan, R.string.azerbaijan)

        questions.add(question.build())

        // iraq is expected; iran, pakistan and syria are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.baghdad_is_the_capital_of)
                .addStringIdAnswers(R.string.iraq, R.string.iran, R.string.pakistan, R.string.syria)

        questions.add(question.build())

        // azerbaijan is expected; tajikistan, turkmenistan and armenia are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.baku_is_the_capital_of)
                .addStringIdAnswers(R.string.azerbaijan, R.string.tajikistan, R.string.turkmenistan, R.string.armenia)

        questions.add(question.build())

        // thailand is expected; laos is among the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.bangkok_is_the_capital_of)
                .addStringIdAnswers(R.string.thailand, R.string.iraq, R.string.brunei, R.string.laos)

        questions.add(question.build())

        // beirut is expected; bishkek, a distractor here, is the expected answer of the next
        // entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_lebanon)
                .addStringIdAnswers(R.string.beirut, R.string.bishkek, R.string.manama, R.string.baghdad)

        questions.add(question.build())

        // bishkek is expected; baku and dushanbe are each the expected answer of another capital
        // entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_kyrgyzstan)
                .addStringIdAnswers(R.string.bishkek, R.string.bamako, R.string.baku, R.string.dushanbe)

        questions.add(question.build())

        // vientiane is expected; vietnam here is a country string placed among city answers.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_laos)
                .addStringIdAnswers(R.string.vientiane, R.string.vietnam, R.string.jakarta, R.string.dili)

        questions.add(question.build())

        // bangladesh is expected; india, indonesia and nepal are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.dhaka_is_the_capital_of)
                .addStringIdAnswers(R.string.bangladesh, R.string.india, R.string.indonesia, R.string.nepal)

        questions.add(question.build())

        // damascus is expected; dhaka, tirana and dushanbe are other capitals.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_syria)
                .addStringIdAnswers(R.string.damascus, R.string.dhaka, R.string.tirana, R.string.dushanbe)

        questions.add(question.build())

        // india is expected; bangladesh, myanmar_burma and malaysia are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.new_delhi_is_the_capital_of)
                .addStringIdAnswers(R.string.india, R.string.bangladesh, R.string.myanmar_burma, R.string.malaysia)

        questions.add(question.build())

        // jakarta is expected; dhaka, manila and kuala_lumpur are other capitals.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_indonesia)
                .addStringIdAnswers(R.string.jakarta, R.string.dhaka, R.string.manila, R.string.kuala_lumpur)

        questions.add(question.build())

        // east_timor is expected; india, indonesia and maldives are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.dili_is_the_capital_of)
                .addStringIdAnswers(R.string.east_timor, R.string.india, R.string.indonesia, R.string.maldives)

        questions.add(question.build())

        // qatar is expected; oman, bahrain and yemen are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.doha_is_the_capital_of)
                .addStringIdAnswers(R.string.qatar, R.string.oman, R.string.bahrain, R.string.yemen)

        questions.add(question.build())

        // dushanbe is expected; ashgabat, a distractor here, is also a distractor in the Pakistan
        // entry below.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_tajikistan)
                .addStringIdAnswers(R.string.dushanbe, R.string.baku, R.string.tashkent, R.string.ashgabat)

        questions.add(question.build())

        // armenia is expected; mongolia is the only option outside the region.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.yerevan_is_the_capital_of)
                .addStringIdAnswers(R.string.armenia, R.string.azerbaijan, R.string.georgia, R.string.mongolia)

        questions.add(question.build())

        // islamabad is expected; muscat is a distractor here and the expected answer of the next
        // entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_pakistan)
                .addStringIdAnswers(R.string.islamabad, R.string.ashgabat, R.string.baghdad, R.string.muscat)

        questions.add(question.build())

        // muscat is expected; sana is used again among the Bahrain distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_oman)
                .addStringIdAnswers(R.string.muscat, R.string.amman, R.string.riyadh, R.string.sana)

        questions.add(question.build())

        // afghanistan is expected; iran, tajikistan and bahrain are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.kabul_is_the_capital_of)
                .addStringIdAnswers(R.string.afghanistan, R.string.iran, R.string.tajikistan, R.string.bahrain)

        questions.add(question.build())

        // kathmandu is expected; tehran, male and vientiane are other capitals.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_nepal)
                .addStringIdAnswers(R.string.kathmandu, R.string.tehran, R.string.male, R.string.vientiane)

        questions.add(question.build())

        // malaysia is expected; singapore, philippines and east_timor are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.kuala_lumpur_is_the_capital_of)
                .addStringIdAnswers(R.string.malaysia, R.string.singapore, R.string.philippines, R.string.east_timor)

        questions.add(question.build())

        // manama is expected; manila is a distractor with a similar spelling.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_bahrain)
                .addStringIdAnswers(R.string.manama, R.string.sana, R.string.manila, R.string.doha)

        questions.add(question.build())

        // philippines is expected; bahrain and bahamas are distractors with similar spelling.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.manila_is_the_capital_of)
                .addStringIdAnswers(R.string.philippines, R.string.bahrain, R.string.bahamas, R.string.maldives)

        questions.add(question.build())

        // nicosia is expected; kathmandu, islamabad and jerusalem are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_cyprus)
                .addStringIdAnswers(R.string.nicosia, R.string.kathmandu, R.string.islamabad, R.string.jerusalem)

        questions.add(question.build())

        // cambodia is expected; nepal, philippines and laos are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.phnom_penh_is_the_capital_of)
                .addStringIdAnswers(R.string.cambodia, R.string.nepal, R.string.philippines, R.string.laos)

        questions.add(question.build())

        // pyongyang is expected; seoul, a distractor here, is the expected answer of the South
        // Korea entry below.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_korea_north)
                .addStringIdAnswers(R.string.pyongyang, R.string.vientiane, R.string.seoul, R.string.tokyo)

        questions.add(question.build())

        // yemen is expected; south_korea and south_sudan are also distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.sana_is_the_capital_of)
                .addStringIdAnswers(R.string.yemen, R.string.south_korea, R.string.south_sudan, R.string.jordan)

        questions.add(question.build())

        // seoul is expected; sana repeats from the previous entry as a distractor.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_korea_south)
                .addStringIdAnswers(R.string.seoul, R.string.sana, R.string.tokyo, R.string.kuala_lumpur)

        questions.add(question.build())

        // The same string singapore stands for both the country in the prompt and the expected
        // capital.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_singapore)
                .addStringIdAnswers(R.string.singapore, R.string.manila, R.string.hanoi, R.string.bangkok)

        questions.add(question.build())

        // uzbekistan is expected; the three distractors are other Central Asian countries.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.tashkent_is_the_capital_of)
                .addStringIdAnswers(R.string.uzbekistan, R.string.tajikistan, R.string.kyrgyzstan, R.string.kazakhstan)

        questions.add(question.build())

        // tbilisi is expected; st_george_s is a distractor with a similar name.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_georgia)
                .addStringIdAnswers(R.string.tbilisi, R.string.baku, R.string.yerevan, R.string.st_george_s)

        questions.add(question.build())

        // iran is expected; iraq, kuwait and qatar are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.tehran_is_the_capital_of)
                .addStringIdAnswers(R.string.iran, R.string.iraq, R.string.kuwait, R.string.qatar)

        questions.add(question.build())

        // mongolia is expected; vietnam, myanmar_burma and sri_lanka are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.ulaanbaatar_is_the_capital_of)
                .addStringIdAnswers(R.string.mongolia, R.string.vietnam, R.string.myanmar_burma, R.string.sri_lanka)

        questions.add(question.build())

        // hanoi is expected; naypyidaw is reused as a distractor in the next entry.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_vietnam)
                .addStringIdAnswers(R.string.hanoi, R.string.naypyidaw, R.string.seoul, R.string.pyongyang)

        questions.add(question.build())

        // sri_jayawardenepura_kotte is expected; beijing is the only distractor not used elsewhere
        // in this group.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_sri_lanka)
                .addStringIdAnswers(R.string.sri_jayawardenepura_kotte, R.string.naypyidaw, R.string.tashkent, R.string.beijing)

        questions.add(question.build())

        // kuwait_city is expected; tehran, riyadh and doha are other capitals.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_kuwait)
                .addStringIdAnswers(R.string.kuwait_city, R.string.tehran, R.string.riyadh, R.string.doha)

        questions.add(question.build())

        // riyadh is expected; doha, manama and dhaka are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_saudi_arabia)
                .addStringIdAnswers(R.string.riyadh, R.string.doha, R.string.manama, R.string.dhaka)

        questions.add(question.build())

        // algiers is expected; tripoli, cairo and muscat are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_algeria)
                .addStringIdAnswers(R.string.algiers, R.string.tripoli, R.string.cairo, R.string.muscat)

        questions.add(question.build())

        // cairo is expected; alexandria is a city in the same country used as a distractor.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_egypt)
                .addStringIdAnswers(R.string.cairo, R.string.kabul, R.string.alexandria, R.string.amman)

        questions.add(question.build())

        // asuncion is expected; rio_de_janeiro and santiago are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_paraguay)
                .addStringIdAnswers(R.string.asuncion, R.string.rio_de_janeiro, R.string.bogota, R.string.santiago)

        questions.add(question.build())

        // brasilia is expected; brazzaville has a similar spelling, and rio_de_janeiro and
        // sao_paulo are cities in the same country.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_brazil)
                .addStringIdAnswers(R.string.brasilia, R.string.brazzaville, R.string.rio_de_janeiro, R.string.sao_paulo)

        questions.add(question.build())

        // cuba is expected; guatemala is used here as a country name.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.havana_is_the_capital_of)
                .addStringIdAnswers(R.string.cuba, R.string.guatemala, R.string.ecuador, R.string.venezuela)

        questions.add(question.build())

        // The string guatemala stands for the country in the previous entry and for the expected
        // capital here.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_guatemala)
                .addStringIdAnswers(R.string.guatemala, R.string.lima, R.string.kingston, R.string.montevideo)

        questions.add(question.build())

        // caracas is expected; havana and guatemala are distractors reused from the previous two
        // entries.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_venezuela)
                .addStringIdAnswers(R.string.caracas, R.string.havana, R.string.guatemala, R.string.asuncion)

        questions.add(question.build())

        // ecuador is expected; peru, uruguay and bolivia are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.quito_is_the_capital_of)
                .addStringIdAnswers(R.string.ecuador, R.string.peru, R.string.uruguay, R.string.bolivia)

        questions.add(question.build())

        // lima is expected; santiago and bogota are other South American capitals.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_peru)
                .addStringIdAnswers(R.string.lima, R.string.santiago, R.string.bogota, R.string.paramaribo)

        questions.add(question.build())

        // uruguay is expected; paraguay, guyana and suriname are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.montevideo_is_the_capital_of)
                .addStringIdAnswers(R.string.uruguay, R.string.paraguay, R.string.guyana, R.string.suriname)

        questions.add(question.build())

        // The reverse of the Suriname capital entry; suriname is expected.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.paramaribo_is_the_capital_of)
                .addStringIdAnswers(R.string.suriname, R.string.guyana, R.string.el_salvador, R.string.costa_rica)

        questions.add(question.build())

        // chile is expected; paraguay, guatemala and colombia are the distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.santiago_is_the_capital_of)
                .addStringIdAnswers(R.string.chile, R.string.paraguay, R.string.guatemala, R.string.colombia)

        questions.add(question.build())

        // sucre is expected; lima, quito and caracas are other South American capitals.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_bolivia)
                .addStringIdAnswers(R.string.sucre, R.string.lima, R.string.quito, R.string.caracas)

        questions.add(question.build())

        // canberra is expected; australia is a country name used as a distractor among the city
        // answers.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_australia)
                .addStringIdAnswers(R.string.canberra, R.string.australia, R.string.sydney, R.string.melbourne)

        questions.add(question.build())

        // The last capital entry; panama_city is expected, with roseau, tegucigalpa and san_jose
        // as other capitals.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.capital_of_panama)
                .addStringIdAnswers(R.string.panama_city, R.string.roseau, R.string.tegucigalpa, R.string.san_jose)

        questions.add(question.build())

        // mediterranean_sea is expected; the other three seas do not lie between the two
        // continents.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.which_sea_separates_europe_from_africa)
                .addStringIdAnswers(R.string.mediterranean_sea, R.string.red_sea, R.string.yellow_sea, R.string.black_sea)

        questions.add(question.build())

        // The last four entries use addNumberAnswers, which takes Int literals instead of resource
        // ids, so these answers need no string resource. For example, 50 is expected, and 48, 49
        // and 51 are all within two of it, so the answer cannot be picked by size alone.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_states_are_there_in_the_usa)
                .addNumberAnswers(50, 48, 49, 51)

        questions.add(question.build())

        // Expected value 1; the distractors 2, 3 and 6 are all larger.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_countries_does_portugal_border)
                .addNumberAnswers(1, 2, 3, 6)

        questions.add(question.build())

        // Expected value 1 again, with 2, 5 and 7 as distractors.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_countries_does_canada_border)
                .addNumberAnswers(1, 2, 5, 7)

        questions.add(question.build())

        // Expected value 2; unlike the two entries above, the expected value is not the smallest,
        // since 1 is a distractor.
        question = Question.Builder()
                .setCategory(C_ID, L_ID)
                .setTextIdQuestion(R.string.how_many_countries_does_united_states_border)
                .addNumberAnswers(2, 1, 3, 4)

        questions.add(question.build())

        // Returns the local ArrayList as a List. The last question added is the one for the United
        // States, and the first is the one for Belarus.
        return questions
    }

}
