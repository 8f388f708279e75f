package app.archive;

/**
 * The person a phone-number certification is asked for: name, birthday, gender and nationality,
 * and the carrier code and mobile number. Sent as the body of ApiService.getCertNo.
 */
public class PersonInfo {
    public String name;
    public String birthday;
    public String gender;
    public String nation;
    public String tel_cmm_cd;
    public String mbphn_no;
}
