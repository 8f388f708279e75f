package app.archive;

public class QuestionStatus extends BaseResponse {
    public QuizData status;
    public QuestionsResponse questions;
}
