/* Stand-in for the com.jartifacts generic DAO/service library, which no registry serves; written from this project's calls. */
package com.jartifacts.genericService;

import com.jartifacts.genericDao.exceptions.DaoException;

import java.util.List;

public interface GenericService<T> {

	public List<T> getAll() throws DaoException;
}
