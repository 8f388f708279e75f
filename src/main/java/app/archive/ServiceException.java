package app.archive;

public class ServiceException extends BaseLoanRecord {

	public ServiceException(String detailMessage) {
		super(detailMessage);
	}

}
