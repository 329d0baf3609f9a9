/*
 * Pairs two string properties that both start null. The setters store values without notifying
 * observers.
 */
package com.privedex.online.model;

import androidx.databinding.BaseObservable;

/** One FAQ entry: a question and its answer. */
public class FaqModel extends BaseObservable {
    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
