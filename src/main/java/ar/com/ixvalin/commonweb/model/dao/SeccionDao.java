/*
 * Declares the DAO contract for Seccion entities keyed by Integer.
 */
package ar.com.ixvalin.commonweb.model.dao;

import ar.com.ixvalin.commonweb.model.domain.Seccion;

public interface SeccionDao extends com.jartifacts.genericDao.GenericDao<Seccion, Integer> {

}
