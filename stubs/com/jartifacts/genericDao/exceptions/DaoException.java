/* Stand-in for the com.jartifacts generic DAO/service library, which no registry serves; written from this project's calls. */
package com.jartifacts.genericDao.exceptions;

public class DaoException extends Exception {

	private static final long serialVersionUID = 1L;

	public DaoException(Throwable cause) {
		super(cause);
	}
}
