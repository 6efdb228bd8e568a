/*
 * Gathers the app's shared constants: query templates for plan lookup, money transfer, commission,
 * statement and recharge endpoints, key strings, a share message and a few mutable static values,
 * plus a comma-joining helper. The templates hold angle-bracket tokens such as <mobile_number>,
 * and no code here rewrites them, so each caller must swap every token before sending a request.
 * Some endpoints are split into a base and a parameter string that only form a valid query when
 * joined in the right order. The non-final statics are process-wide state, and every reader sees a
 * change as soon as any writer makes it.
 */
package com.altarel.mobilerecharge;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so the class is used through its name and needs no instance.
 */
public class AppUtils {

    /**
     * %7C is the percent-encoded vertical bar, so everything after Url= is one query value holding
     * bar-separated fields; adding a field needs another %7C-prefixed pair, because a plain &
     * would start a separate top-level parameter.
     */
    public static final String DTH_INFO_URL = "http://plans.example/MPLAN/Services/API.asmx/DTH_CUSTOMER_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String ELECTRICITY_INFO_URL = "http://plans.example/MPLAN/Services/API.asmx/ELECTRICITY_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String GAS_INFO_URL = "http://plans.example/MPLAN/Services/API.asmx/GAS_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String ROFFER_URL = "http://plans.example/MPLAN/Services/API.asmx/ROFFER?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    /**
     * These two take only <optr>, unlike the templates above that also need <mobi>.
     */
    public static final String DTH_PLANCHANNEL_URL = "http://plans.example/MPLAN/Services/API.asmx/DTHPLANS?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    public static final String DTH_PLANSIMPLE_URL = "http://plans.example/MPLAN/Services/API.asmx/DTH?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    /**
     * Keep the field name before <cirl> exactly as written, since any change alters the request
     * sent.
     */
    public static final String SIMPLE_PLAN_URL = "http://plans.example/MPLAN/Services/API.asmx/SIMPLE?Url=apikey=YOUR_API_KEY%7Ccricle=<cirl>%7Coperator=<optr>";

    /**
     * Every moneyTransfer template opens with <mobile_number> and <pinno>; this one also has two
     * distinct tokens, <validation_mobileno> and <validation_mobileno2>, and a token left
     * unreplaced is sent as literal text.
     */
    public static final String AddBeneficiary_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/AddBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&MobileNumber=<validation_mobileno>&Name=<accname>&CustomerMobileNo=<validation_mobileno2>&AccountNo=<accno>&BankCode=<bnkcd>";
    public static final String Bankeko_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/AllBankDetailByEKOAPI?MobileNo=<mobile_number>&PinNo=<pinno>&BankCode=<bnkcd>";
    public static final String VarifyAcc_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/VerifyAccount?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&BankCode=<bnkcd>&AccountNo=<accno>&IfscCode=<ifsccd>";
    public static final String BeneficiaryList_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/AllBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String CheckStatus_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/StatusCheck?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&RechargeId=<rid>";
    public static final String Banklist_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/BankList?MobileNo=<mobile_number>&PinNo=<pinno>";
    public static final String BeneficiaryDelete_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/DeleteBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&recipientid=<rid>&recipientidtype=<rtyp>";
    /**
     * Here <rid> fills ClientRefferenceId, while StatusCheck sends <rid> as RechargeId and the
     * delete template sends it as recipientid, so the same token name means a different field in
     * each template.
     */
    public static final String Refund_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/Refund?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&ClientRefferenceId=<rid>&OTP=<otp>";
    public static final String RefundOTP_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/RefundResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>";
    public static final String Validate_Cust_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String Register_Cust_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/RegisterCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&Name=<flname>";
    public static final String RegisterOTP_Cust_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/VerifyCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&OTP=<otp>";
    /**
     * Twelve tokens: the OTP field takes <pinno2>, not <otp>, and the recipient fields use <rid>,
     * <rmob>, <rname>, <rtyp> and <raccno>, so a replace pass must cover all of them.
     */
    public static final String TransferMoney_DMT21 = "https://portal.example/ReCharge/moneyTransfer.asmx/TransferMoney?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&Amount=<amt>&BankName=<bnknm>&OTP=<pinno2>&recipientid=<rid>&recipient_mobileno=<rmob>&recipient_name=<rname>&recipient_id_type=<rtyp>&recipient_accountno=<raccno>&Channel=<chnl>";
    public static final String TransactionList_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String ResendOTP_DMT1 = "https://portal.example/ReCharge/moneyTransfer.asmx/ResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

    /**
     * The AndroidApi templates use <pinnumber> instead of <pinno>, so a replace routine written
     * for the moneyTransfer set leaves their pin token untouched.
     */
    public static final String COMMISION_URL_PARAMETERS = "http://portal.example/ReCharge/AndroidApi.asmx/CommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String COMMISIONDATE_URL_PARAMETERS = "http://portal.example/ReCharge/AndroidApi.asmx/DateWiseCommission?MobileNo=<mobile_number>&PinNo=<pinnumber>&Date=<dt1>";
    /**
     * Each numbered pair hits one endpoint, and the second differs only by a fixed Balance=DMR
     * parameter, so the caller picks a variant rather than appending one.
     */
    public static final String CREDIT_URL_PARAMETERS1 = "http://portal.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String CREDIT_URL_PARAMETERS2 = "http://portal.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";
    public static final String REFUND_URL_PARAMETERS1 = "http://portal.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String REFUND_URL_PARAMETERS2 = "http://portal.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";
    public static final String DEBIT_URL_PARAMETERS1 = "http://portal.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String DEBIT_URL_PARAMETERS2 = "http://portal.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";
    public static final String GETCITY_URL_PARAMETERS = "http://portal.example/ReCharge/AndroidApi.asmx/citylist?MobileNo=<mobile_number>&PinNo=<pinnumber>&StateId=<stid>";
    public static final String GETSTATE_URL_PARAMETERS = "http://portal.example/ReCharge/AndroidApi.asmx/statelist?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String GETMYPROFILE_URL_PARAMETERS = "https://portal.example/ReCharge/AndroidApi.asmx/GetUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * Fifteen tokens; like citylist it takes <stid>, and it adds <ctid> as well.
     */
    public static final String UPDATEMYPROFILE_URL_PARAMETERS = "https://portal.example/ReCharge/AndroidApi.asmx/UpdateUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>&UserName=<usrnm>&PhoneNo=<usrmob>&FirstName=<usrfirstnm>&LastName=<usrlastnm>&Email=<email>&PinNumber=<usrpin>&Address=<usraddress>&CompanyName=<usrcompany>&AddharNo=<usraadhaar>&PanNo=<usrpan>&GSTNo=<usrgst>&StateId=<stid>&CityId=<ctid>";

    /**
     * Starts with '?' and fills pin from <message>, so it only forms a valid query when appended
     * to a base that has no query yet.
     */
    public static final String GETCHILD_URL_PARAMETERS = "?Mob=<mobile_number>&pin=<message>&Cmd=GETCHILD&source=ANDROID";
    /**
     * Ends with '?' while its parameter string has none, so base plus parameters gives one
     * well-formed query; the DTH pair below splits the other way, with the '?' leading the
     * parameter string.
     */
    public static final String RECHARGE_REQUEST_URL = "https://portal.example/ReCharge/APIs.aspx?";
    public static final String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";
    public static final String DTH_PAYMENT_REQUEST_URL = "https://portal.example/ReCharge/APIAndroid.aspx";
    public static final String DTH_PAYMENT_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";
    public static final String DTH_SCHEME_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&ServiceId=<serviceid>&source=ANDROID";
    public static final String RechargeSearch = "https://portal.example/ReCharge/AndroidApi.asmx/RechargeSearch?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    public static final String RechargeSearchDMR = "https://portal.example/ReCharge/AndroidApi.asmx/RechargeSearchDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";
    public static final String DailyStatement = "https://portal.example/ReCharge/AndroidApi.asmx/DailyStatement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    public static final String FOS_Statements = "https://portal.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=FosStatement&source=ANDROID";
    public static final String DailyStatementDMR = "https://portal.example/ReCharge/AndroidApi.asmx/DailyStatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";
    public static final String StatementDMR = "https://portal.example/ReCharge/AndroidApi.asmx/StatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";
    public static final String Statement = "https://portal.example/ReCharge/AndroidApi.asmx/Statement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";

    /**
     * Starts with '&', so it is only valid after a URL that already has a query; the next constant
     * stops at '=', so whatever is appended after it becomes the balance value.
     */
    public static final String DMR_EXTRA_PARAMETERS = "&balance=DMR";
    public static final String DMR_EXTRA_PARAMETERS22 = "&balance=";
    public static final String OFFER_URL = "http://portal.example/ReCharge/APIAndroid.aspx?Mob=<mobile_number>&pin=<pin>&Cmd=OFFERLIST&source=ANDROID";
    /**
     * Plain key strings: every reader and writer must use the same constant, since a changed
     * literal is simply a different key.
     */
    public static final String DROP_IN_INBOX_PREFERENCE = "drop_in_inbox";
    public static final String UT_PREFERENCE = "ut_type";
    public static final String UB_PREFERENCE = "ub_balance";
    public static final String VALIDATE_MOB_PREF1 = "valimob";
    public static final String LIMIT_AMOUNT_PREF = "limitamount";
    public static final String AUTO_DTHINFO_PREF = "autodthinfo";
    public static final String OFFER_SUBMIT_URL = "http://portal.example/ReCharge/APIAndroid.aspx";
    public static final String OFFER_IMAGE_URL = "http://portal.example/Recharge";
    public static final String DTH6_AMT_URL = "http://plans.example/MPLAN/Offer/dth6plan.html";
    public static final String DTH12_AMT_URL = "http://plans.example/MPLAN/Offer/dth12plan.html";
    public static final String VODAFONE_AMT_URL = "http://plans.example/MPLAN/Offer/VodafoneOffer.html";
    public static final String BANNER_URL = "http://plans.example/MPLAN/Image/xpbanner.png";
    public static final String NewMsg_PREFERENCE = "newmsg";


    public static final String share_text = "Hello, \nMobile Topup is now on Google Play Store \nhttps://play.google.com/store/apps/details?id=com.altarel.mobilerecharge";
    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";
    public static final String PIN_EDIT_TEXT_PREFERENCE = "pin";

    public static final String UN_PREFERENCE = "un_name";
    public static final String UPDATE_PREF = "updatepref";
    /**
     * Shared, mutable and initially empty; a plain ArrayList has no synchronization, so a write
     * from one thread needs its own coordination before another thread reads it.
     */
    public static List<BankBean> allbanklist = new ArrayList<>();
    /**
     * Not final: any code can reassign these at run time, and every later reader in the process
     * sees the new value.
     */
    public static String RECHARGE_REQUEST_MOBILENO = "9000000000";
    public static String RECHARGE_REQUEST_PIN = "";
    public static final String SERVER_PREFERENCE = "server_pref";


    // Joins the non-empty entries with commas
    public static String arrayToString(String[] entries) {
        StringBuilder stringBuilder = new StringBuilder();
        // A null array throws NullPointerException here, and an empty array or all-blank entries
        // give an empty string. For example, {"", "a", null, "b"} skips index 0, appends "a",
        // skips null and then appends ",b", giving "a,b".
        for (int i = 0; i < entries.length; i++) {
            // The first slot needs no comma check because the builder is still empty there; the
            // else branch handles that case the same way for later slots.
            if (i == 0) {
                if (!(entries[i] == null || entries[i].equals(""))) {
                    stringBuilder.append(entries[i]);
                }
            } else if (!(entries[i] == null || entries[i].equals(""))) {
                // The comma is added only when the builder already holds text, so skipped leading
                // entries never leave a leading comma.
                stringBuilder.append(stringBuilder.length() == 0 ? entries[i] : "," + entries[i]);
            }
        }
        return stringBuilder.toString();
    }

}
