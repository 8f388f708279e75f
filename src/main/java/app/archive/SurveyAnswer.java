/*
 * Survey answer response; answers stays a raw JsonObject for the caller to read.
 */
package app.archive;

import com.google.gson.JsonObject;

public class SurveyAnswer extends ApiResponse {
    public int id;
    public boolean outdated;
    public boolean submitted;
    public QuizData status;
    public JsonObject answers;
    public int userNo;
}
