/*
 * Declares getter and setter pairs for a game result's eight fields, through which Realm reads and
 * writes them: category, level, correct and incorrect answer counts, time sum, result, score and a
 * long date.
 */
package io.realm;

public interface GameResultRealmProxyInterface {
    public int realmGet$category_id();
    public int realmGet$level_id();
    public int realmGet$correct_answers();
    public int realmGet$incorrect_answers();
    public int realmGet$time_sum();
    public int realmGet$result();
    public int realmGet$score();
    public long realmGet$date();
    public void realmSet$category_id(int value);
    public void realmSet$level_id(int value);
    public void realmSet$correct_answers(int value);
    public void realmSet$incorrect_answers(int value);
    public void realmSet$time_sum(int value);
    public void realmSet$result(int value);
    public void realmSet$score(int value);
    public void realmSet$date(long value);
}
