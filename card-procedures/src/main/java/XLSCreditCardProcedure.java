/*
 * Acts as the abstract base for the card procedures: it holds the version that minimum-version
 * checks compare against, and it appends timestamped lines to a per-procedure file under /tmp. The
 * writer opens in append mode on first use and is then reused, and exceptions raised while logging
 * are swallowed.
 */
import com.openbase.storedprocedure.StoredProcedure;

import java.io.FileWriter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class XLSCreditCardProcedure extends StoredProcedure {
	private DateFormat dateFormatter = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
	private FileWriter _logWriter = null;

	/**
	 * A procedure rejects a call whose minversion is above this 1001.
	 */
	public Integer _version = new Integer("1001");


	private FileWriter logWriter() throws IOException {
		if(_logWriter == null) {
			_logWriter = new FileWriter("/tmp/"+this.getProcedureName()+".log", true);
		}
		return _logWriter;
	}

	public void logException(Exception e) {
		try {
			logString(e.toString());
			StackTraceElement[] trace = e.getStackTrace();
			for(int i = 0; i < trace.length; i++) {
				logString(trace[i].toString());
			}
		} catch(Exception error) {

		}
	}

	public void logString(String someString) {
		try {
			Date now = new Date();
			logWriter().write(dateFormatter.format(now)+":"+someString+"\n");
			logWriter().flush();
		} catch(Exception e) {
		}
	}
}
