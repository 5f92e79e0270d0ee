/*
 * Gathers the questions from five level generators, keeps the text-type ones, sorts them by
 * resource entry name and writes each one as an Android string-resource XML line to a file on
 * external storage. compose drives the run: it collects the questions, then hands them to
 * composeFileResources. That method reads each question's resource name and text through the
 * Context and rewrites the output file from scratch. Errors are shown to the user as long toasts
 * instead of being thrown. Other helpers turn free text into lowercase, underscore-joined
 * identifiers, shorten such identifiers and read a whole file into a string.
 */
package com.belrovel.utils;

import android.content.Context;
import android.widget.Toast;

import com.belrovel.game.generator.general.QuestGeneralLevel1;
import com.belrovel.game.generator.general.QuestGeneralLevel2;
import com.belrovel.game.generator.general.QuestGeneralLevel3;
import com.belrovel.game.generator.general.QuestGeneralLevel4;
import com.belrovel.game.generator.general.QuestGeneralLevel5;
import com.belrovel.model.Question;
import com.belrovel.model.QuestionType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GeneratorUtils {
    private Context context;
    private static final String filePath = "/storage/emulated/0/quizdata/111.txt";
    private static final String filePathDestinationJava = "/storage/emulated/0/quizdata/questions_java.txt";
    private static final String filePathDestinationResources = "/storage/emulated/0/quizdata/questions_res.txt";
    private static final String LEFT_MARGIN = "        ";
    /**
     * Words dropped by getStringId. The match is exact and runs before lowercasing, so "the" is
     * dropped while "The" is kept as "the".
     */
    private static final String[] unnecessary_symbols = {"a", "the", "?"};
    /**
     * Length limit applied by trimQuestionIdIfNeed.
     */
    private static final int QUESTION_ID_MAX_LENGTH = 60;

    public GeneratorUtils(Context context) {
        this.context = context;
    }

    /**
     * composeFileResources catches its own IOExceptions, so this handler only sees failures from
     * the generators or runtime errors.
     */
    public void compose() {
        try {
            List<Question> questions = new ArrayList<>();
            questions.addAll(new QuestGeneralLevel1(context).getAllQuestions());
            questions.addAll(new QuestGeneralLevel2(context).getAllQuestions());
            questions.addAll(new QuestGeneralLevel3(context).getAllQuestions());
            questions.addAll(new QuestGeneralLevel4(context).getAllQuestions());
            questions.addAll(new QuestGeneralLevel5(context).getAllQuestions());

            composeFileResources(questions);
        } catch (Exception e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    private void composeFileResources(List<Question> list) {
        List<QuestionTest> questionsTest = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // A question whose text is formatted in code has no resource to name.
            if (list.get(i).getTypeId() != QuestionType.INSTANCE.getTEXT_ID()) continue;
            QuestionTest questionTest = new QuestionTest();
            questionTest.type_id = list.get(i).getTypeId();
            // The bare entry name, without package or type, becomes both the XML name attribute
            // and the sort key.
            questionTest.res_name = context.getResources().getResourceEntryName(list.get(i).getResId());
            questionTest.txt = context.getResources().getString(list.get(i).getResId());
            questionsTest.add(questionTest);
        }

        // String.compareTo orders by UTF-16 code unit, so names starting with uppercase letters
        // sort before lowercase ones.
        Collections.sort(questionsTest, new Comparator<QuestionTest>() {
            @Override
            public int compare(QuestionTest questionTest1, QuestionTest questionTest2) {
                return questionTest1.res_name.compareTo(questionTest2.res_name);
            }
        });
        File file = new File(filePathDestinationResources);
        try {
            // Deleting and recreating the file means it holds only this run's output.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            FileOutputStream stream = new FileOutputStream(file);

            PrintWriter writer = new PrintWriter(stream);

            for (int i = 0; i < questionsTest.size(); i++) {
                QuestionTest questionTest = questionsTest.get(i);
                int type = questionTest.type_id;
                // Only text-type questions are written.
                if (type == QuestionType.INSTANCE.getTEXT_ID()) {
                    String string = formatString(questionTest.res_name, questionTest.txt);

                    writer.println(string);
                    writer.flush();
                }
            }

            writer.close();
            stream.close();
            Toast.makeText(context, "Success Resources", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    private class QuestionTest {
        public int type_id;
        public String txt;
        public String res_name;
    }

    /**
     * The text goes in unchanged, for example name "q1" with text "Hi" gives <string
     * name="q1">Hi</string>.
     */
    private String formatString(String res_name, String str) {
        return "<string name=\"" + res_name + "\">" + str + "</string>";
    }

    /**
     * For example, "What is the capital of France?" becomes "what_is_capital_of_france": each
     * token is cleaned and lowercased, "the" is dropped, and an underscore follows every kept
     * token except the last.
     */
    private String getStringId(String questionId) {
        String strings[] = questionId.split(" ");
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < strings.length; i++) {
            String str = replaceOnStringId(strings[i]);
            if (!isUnnecessarySymbol(str)) {
                stringBuilder.append(str.toLowerCase());
                if (i != strings.length - 1) {
                    stringBuilder.append("_");
                }
            }
        }
        return stringBuilder.toString();
    }

    /**
     * The stream is read line by line with the platform default charset, and "\n" is appended
     * after each line. Line endings therefore become "\n", and the result always ends with one.
     */
    public static String convertStreamToString(InputStream is) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line = null;
        while ((line = reader.readLine()) != null) sb.append(line).append("\n");
        reader.close();
        return sb.toString();
    }

    private boolean isUnnecessarySymbol(String str) {
        for (String item : unnecessary_symbols) {
            if (item.equals(str)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Commas, apostrophes, question marks, periods and double quotes are removed, and hyphens
     * become underscores, so "well-known," gives "well_known".
     */
    private String replaceOnStringId(String str) {
        return str.replace(",", "").replace("'", "").replace("?", "").replace("-", "_").replace(".", "").replace("\"", "");
    }

    /**
     * Prefixes apostrophes with a backslash, as Android string resources require.
     */
    private String replaceOnString(String str) {
        return str.replace("'", "\\'");
    }

    /**
     * Reads the whole file at the given path into one string.
     */
    public static String getStringFromFile(String filePath) throws Exception {
        File fl = new File(filePath);
        FileInputStream fin = new FileInputStream(fl);
        String ret = convertStreamToString(fin);
        // Make sure you close all streams.
        fin.close();
        return ret;
    }

    /**
     * Ids of up to 60 characters come back unchanged. A longer id is cut at the last underscore
     * before index 60, which is found by stepping back one underscore at a time. For example, with
     * underscores at 65 and 55, 65 is skipped and the first 55 characters are returned.
     */
    private String trimQuestionIdIfNeed(String id) {
        if (id.length() > QUESTION_ID_MAX_LENGTH) {
            boolean ok = true;
            String res = "";
            int charIndex = -1;
            while (ok) {
                if (charIndex == -1) {
                    charIndex = id.lastIndexOf("_");
                } else {
                    charIndex = id.substring(0, charIndex).lastIndexOf("_");
                }

                if (charIndex < QUESTION_ID_MAX_LENGTH) {
                    res = id.substring(0, charIndex);
                    ok = false;
                }
            }
            return res;
        }
        return id;
    }
}
